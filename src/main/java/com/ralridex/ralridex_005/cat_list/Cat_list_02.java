/*
 * Shows a swipeable pager of seven fixed text pages built from MyFragment_C2 instances, with the
 * same button row as the other category screens. The page list is created by getFragments during
 * construction of the activity. onCreate then sets the layout, wires the buttons in Kabir and
 * installs SectionsPagerAdapter on the ViewPager. The adapter sizes the pager from pageCount and
 * labels pages with a 1-based counter. The share buttons look up the visible page's fragment by
 * its pager tag and send its section_label text; the rest navigate, show the about dialog or open
 * a web page.
 */
package com.ralridex.ralridex_005.cat_list;

import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.ralridex.ralridex_005.main.AboutDialod;
import com.ralridex.ralridex_005.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A support FragmentActivity, needed for getSupportFragmentManager in the pager adapter.
 */
public class Cat_list_02 extends FragmentActivity {

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	/** The pager widget, which handles animation and allows swiping horizontally between pages. */
	ViewPager mViewPager;

	/**
	 * Assigned in onCreate; it reads pageCount from this activity because it is an inner class.
	 */
	SectionsPagerAdapter mPagerAdapter;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
	btn_msg_j, sndoo;

	/***** Get Instance of Fragments ****/
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must match the seven entries added in getFragments. getItem would fail with
	 * IndexOutOfBoundsException at position 7 if this were 8, and a smaller value would hide the
	 * last pages.
	 */
	int pageCount = 7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first lets Kabir's findViewById calls find the buttons.
		setContentView(R.layout.all_list_category_3);

		// mViewPager is still null here, but the handlers read it only when clicked, after
		// onCreate has assigned it.
		Kabir();

		// The support FragmentManager used here holds the page fragments that the share handlers
		// search by tag.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Set up the ViewPager with the sections adapter.
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the menu show.
		return true;
	}

	public void showDialog(View v) {
		// This is the platform manager, not the support manager that holds the pager pages.
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}

	/** Binds the navigation and share buttons. */
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The adapter tags each page fragment as android:switcher:<pager id>:<position>,
				// so this string finds the fragment now on screen. On the first page the tag ends
				// in :0. Its section_label view supplies the text to share.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbsite.example");
				sendIntent.setType("text/plain");
				// Wrapping the send intent in createChooser shows a titled app picker each time,
				// instead of using a default app.
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});
		// Duplicates the btn_msg_j share action.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbsite.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_02.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();
				// Opens the category menu by action string, then finish() removes this screen from
				// the back stack.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");        
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_02.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();
				// The clicked view is passed on but showDialog does not use it.
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_02.this, "www.citysite.example",
						Toast.LENGTH_LONG).show();
				// Goes to the main screen by action string and closes this one.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");        
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_02.this, "www.citysite.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbsite.example");
				// ACTION_VIEW opens whichever app handles web links; startActivity throws
				// ActivityNotFoundException if none does.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});
	}

	/*********** GetFragments method returns list of fragment objects **********/
	private List<Fragment> getFragments(){
		// Runs from the f_PageViewer field initializer during construction, before onCreate, so it
		// builds fragments only and touches no views. Index 0 becomes the page titled 1 / 7.
		List<Fragment> fList = new ArrayList<Fragment>();

		/*** Return list of PageFragment ****/
		fList.add(MyFragment_C2.newInstance("Akka ebaluutitti sirbinaan luka nama balleessa. "));
		fList.add(MyFragment_C2.newInstance("Akka naa ifuuf jetteet maraattuun ibidda manatti qabde. "));
		fList.add(MyFragment_C2.newInstance("Ashituun hojii hin bartu."));
		fList.add(MyFragment_C2.newInstance("Ashituu hidhiitu haphata. "));
		fList.add(MyFragment_C2.newInstance("Arga bareedet amalaa bade. "));
		fList.add(MyFragment_C2.newInstance("Raadni korma kajeelte jibicha korti. "));
		fList.add(MyFragment_C2.newInstance("Raadni harree wajjin oolte dhuufu baratti. "));

		return fList;
	}

	/*************my SectionsPagerAdapter extends FragmentPagerAdapter ************/
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Holds the same list object passed in, not a copy.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		/**
		 * Returns the fragment to be shown at the given position.
		 * Contract: 0 <= position < getCount()
		 */
		@Override
		public Fragment getItem(int position) {
			// FragmentPagerAdapter calls this only for a position whose tagged fragment is not yet
			// attached. It returns the instance built in getFragments.
			return fragments.get(position);
		}

		/** Mandatory method, which returns the number of screen slides to be activated. */
		@Override
		public int getCount() {
			// Comes from the activity's pageCount field, not from fragments.size().
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// position + 1 is added as an integer before being joined to the string. For example,
			// position 6 with pageCount = 7 gives "7 / 7".
			return position + 1 + " / " + pageCount;
		}
	}
}
