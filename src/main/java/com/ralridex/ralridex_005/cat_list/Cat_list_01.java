/*
 * Shows a swipeable pager of twelve fixed text pages, one fragment per entry, with a row of
 * navigation and share buttons. getFragments builds the page list while the activity object is
 * constructed. onCreate then inflates the layout, binds the button handlers through Kabir and
 * hands the list to SectionsPagerAdapter on the ViewPager. The adapter reports pageCount pages and
 * titles them with a 1-based counter. The two share buttons find the fragment of the visible page
 * by the tag the adapter gave it and send the text of its section_label view; the other buttons
 * open another screen, a dialog or a web page.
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
 * Extends the support FragmentActivity so that getSupportFragmentManager is available to the pager
 * adapter, while the about dialog goes through the platform manager.
 */
public class Cat_list_01 extends FragmentActivity {

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	/** The pager widget, which handles animation and allows swiping horizontally between pages. */
	ViewPager mViewPager;

	/**
	 * Created in onCreate; as an inner class it reads this activity's pageCount.
	 */
	SectionsPagerAdapter mPagerAdapter;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
	btn_msg_j, sndoo;

	/***** Get Instance of Fragments ****/
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must equal the number of entries getFragments adds (12 here). Positions 0 to 11 are then
	 * valid; a value of 13 would make getItem(12) throw IndexOutOfBoundsException, and a smaller
	 * value hides the last pages.
	 */
	int pageCount = 12;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before Kabir runs, because findViewById returns null until a
		// content view exists.
		setContentView(R.layout.all_list_category_3);

		// Runs before mViewPager is assigned, which is fine: the handlers read mViewPager only
		// when clicked, and by then onCreate has finished.
		Kabir();

		// The support FragmentManager passed here is the one whose fragment tags the share
		// handlers later search.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Set up the ViewPager with the sections adapter.
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	public void showDialog(View v) {
		// This is the platform FragmentManager, separate from the support manager that holds the
		// pager pages, so the dialog and the pages do not share tags.
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}

	/** Binds the navigation and share buttons. */
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FragmentPagerAdapter tags each page fragment it adds as
				// android:switcher:<container id>:<position>. Rebuilding that string from
				// R.id.pager and the current item finds the visible page; on the fourth page the
				// tag ends in :3. The label is then read from that fragment's view.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbsite.example");
				sendIntent.setType("text/plain");
				// createChooser makes the system list the apps that accept text/plain under the
				// given title, instead of opening a default app.
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});
		// Same share action as btn_msg_j, so both buttons send the label of the visible page.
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
				Toast.makeText(Cat_list_01.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();
				// Starts the category menu by intent action string rather than by class. finish()
				// then removes this pager, so Back does not return to it.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");        
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_01.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();
				// Passes the clicked view along, although showDialog does not use it.
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_01.this, "www.citysite.example",
						Toast.LENGTH_LONG).show();
				// Returns to the main screen by action string and closes this activity, as the
				// back button does.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");        
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_01.this, "www.citysite.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbsite.example");
				// ACTION_VIEW on an http Uri opens an app that handles web links; if no app
				// matches, startActivity throws ActivityNotFoundException.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});
	}

	/*********** GetFragments method returns list of fragment objects **********/
	private List<Fragment> getFragments(){
		// Called from the f_PageViewer field initializer, so it runs while the activity is being
		// constructed, before onCreate, and must not touch views. List order is page order: index
		// 0 is the first page, titled 1 / 12.
		List<Fragment> fList = new ArrayList<Fragment>();

		/*** Return list of PageFragment ****/
		fList.add(MyFragment_C1.newInstance("Hudduu hin dhuufneetti hin qaanayani."));
		fList.add(MyFragment_C1.newInstance("Ijji takka hin abdachiiftu."));
		fList.add(MyFragment_C1.newInstance("Mana aaruurra mana aanutti gorani."));
		fList.add(MyFragment_C1.newInstance("Maraataf sooressi akka argetti haasawa. "));
		fList.add(MyFragment_C1.newInstance("Maraan male mariin hin taatu."));
		fList.add(MyFragment_C1.newInstance("Sareen fira naachaa qabdu waabeedhugdi."));
		fList.add(MyFragment_C1.newInstance("Soddaan boonu dallaa duubatti na simaa jedha"));
		fList.add(MyFragment_C1.newInstance("Soqolattee (hojjettee) ciifte nyaatte"));
		fList.add(MyFragment_C1.newInstance("Sotalli arbaaf tumsiisan tiruurratti cite "));
		fList.add(MyFragment_C1.newInstance("Suuqan malee soqanii hin argan."));
		fList.add(MyFragment_C1.newInstance("Taatu barana didamtu egere."));
		fList.add(MyFragment_C1.newInstance("Waan abbaan jaalate rajiijni damma."));

		return fList;
	}

	/*************my SectionsPagerAdapter extends FragmentPagerAdapter ************/
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Keeps the caller's list itself, not a copy.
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
			// FragmentPagerAdapter calls this only when no fragment with that position's tag is
			// attached yet. It returns the instance built in getFragments instead of creating a
			// new one.
			return fragments.get(position);
		}

		/** Mandatory method, which returns the number of screen slides to be activated. */
		@Override
		public int getCount() {
			// Reads the enclosing activity's pageCount rather than fragments.size().
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Evaluated left to right: position + 1 is integer addition before string
			// concatenation. For example, position 0 with pageCount = 12 gives "1 / 12", not "01 / 12".
			return position + 1 + " / " + pageCount;
		}
	}
}
