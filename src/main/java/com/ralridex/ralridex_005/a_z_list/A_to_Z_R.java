/*
 * Presents 22 fixed sayings as pages of a ViewPager and offers buttons to share the visible page,
 * return to the list or home screen, show an about dialog, or open a web page. getFragments()
 * fills the fragment list while the activity object is constructed. onCreate then inflates the
 * layout, calls Kabir() to bind the navigation buttons, and hands the list to SectionsPagerAdapter
 * before attaching it to the pager. Sharing reads the current page's section_label text from the
 * fragment the pager adapter has attached for getCurrentItem().
 */
package com.ralridex.ralridex_005.a_z_list;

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

public class A_to_Z_R extends FragmentActivity {
	
	public static final String	EXTRA_MESSAGE	= "EXTRA_MESSAGE";
	SectionsPagerAdapter		mPagerAdapter;
	ViewPager					mViewPager;
	Button						btn_about_j;
	Button						btn_home_j;
	Button						btn_back_j;
	Button						btn_four_j;
	Button						sndoo;
	Button						btn_inter_j;
	/**
	 * Filled at construction time in list order, which becomes page order; it exists before
	 * onCreate creates the adapter.
	 */
	List<Fragment>				f_PageViewer	= getFragments();
	/**
	 * Must stay at or below the 22 entries getFragments() adds, since the adapter's getItem reads
	 * the list at each position up to this count.
	 */
	int							pageCount				= 22;

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflating the layout first lets Kabir() and the lookups below find their buttons.
		setContentView(R.layout.all_list_category_3);
		Kabir();
		// Create the adapter that returns one fragment per saying.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);

		// The same btn_four view Kabir() keeps in the field; its share listener is set on this
		// local reference.
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rebuilds the tag FragmentPagerAdapter assigns to each page's fragment
				// ("android:switcher:" + pager id + ":" + position); on page 5 (getCurrentItem()
				// 4) it finds the fragment tagged with ":4" and takes its section_label text.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				// Body text is the label followed by spaces and the site string; the subject
				// carries the site string alone.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});

		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same lookup and send as the btn_msg handler, so both buttons share the current
				// page.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Set after the listeners because they only read mViewPager when clicked, after onCreate
		// returns.
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void showDialog(View v) {
		// Obtains the platform android.app manager rather than the support one, and shows the
		// dialog under the tag "AboutDialod".
		FragmentManager manager = getFragmentManager();
		AboutDialod m = new AboutDialod();
		m.show(manager, "AboutDialod");

	}

	/**
	 * Depends on setContentView having run; btn_four_j is only looked up here, while its listener
	 * is attached in onCreate.
	 */
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_R.this, "www.sayings.example", Toast.LENGTH_LONG).show();
				// Resolved by action name alone, so a manifest intent filter for this action is
				// needed to find the list screen.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);

				// Finishing after the start keeps this page from sitting under the list screen on
				// the back stack.
				finish();

			}

		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_R.this, "www.sayings.example", Toast.LENGTH_LONG).show();
				showDialog(v);

			}

		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_R.this, "www.hometown.example", Toast.LENGTH_LONG).show();

				// Targets the main screen's action and, like the back button, finishes this
				// activity afterwards.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);

				finish();
			}

		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_R.this, "www.hometown.example", Toast.LENGTH_LONG).show();

				// Opens the web address in whichever app handles ACTION_VIEW for http links,
				// leaving this activity running.
				Uri uri = Uri.parse("http://www.sayings.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}

		});

	}
	
	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		/**
		 * The same list object as the activity's f_PageViewer, stored as passed.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// For 22 pages, position is 0 through 21, and position 21 returns the last entry added
			// in getFragments().
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// Being a non-static inner class, the adapter reads the activity's current pageCount
			// on each call.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// One-based title: position 0 yields "1 / 22" and position 21 yields "22 / 22".
			return (position + 1) + " / " + pageCount;
		}

	}



	private List<Fragment> getFragments() {
		// Each add creates one page through MyFragment_R.newInstance, in the order written.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_R.newInstance("Raadni korma kajeelte jibicha korti."));
		fList.add(MyFragment_R.newInstance("Raadni harree wajjin oolte dhuufa baratti."));
		fList.add(MyFragment_R.newInstance("Raafuu affeelteeti olla waammatte."));
		fList.add(MyFragment_R.newInstance("Raafuu hanga okkoteen qabdu affeelan."));
		fList.add(MyFragment_R.newInstance("Raammoon foon keessaa foonuma."));
		fList.add(MyFragment_R.newInstance("Raatuun dallaa horii keessatti bishaan kuufti."));
		fList.add(MyFragment_R.newInstance("Raatuun ganama dhalatti."));
		fList.add(MyFragment_R.newInstance("Ragaa sobaa arrabni ni hoollata."));
		fList.add(MyFragment_R.newInstance("Rakkataan bubbeetti dhaammata."));
		fList.add(MyFragment_R.newInstance("Rakkataan kennaa hin filatu."));
		fList.add(MyFragment_R.newInstance("Rakkataan rakkataa naya."));
		fList.add(MyFragment_R.newInstance("Rakkoo kayan malee rakkoo hin bayan."));
		fList.add(MyFragment_R.newInstance("Raroo jala rarratu jira."));
		fList.add(MyFragment_R.newInstance("Reebaniif ribuu hin argatan."));
		fList.add(MyFragment_R.newInstance("Reefu natti tole jette jaartiin duugdaan ciiste."));
		fList.add(MyFragment_R.newInstance("Re’een baala argatte qeerransa hin agartu."));
		fList.add(MyFragment_R.newInstance("Reqaniif dhuugaa hin argatan."));
		fList.add(MyFragment_R.newInstance("Riphaan bakka garaan yaade gaha."));
		fList.add(MyFragment_R.newInstance("Rirmi yoo baatu malee yoo hortu hin argan."));
		fList.add(MyFragment_R.newInstance("Roobni ganamaa guyyaa caama."));
		fList.add(MyFragment_R.newInstance("Roorroon yoo baa’atte fincila dhalti."));
		// Final page at index 21; its trailing space is included in the shared text.
		fList.add(MyFragment_R.newInstance("Raatuun raatoofteef nama raatessiti. "));
		return fList;
	}


}
