/*
 * Presents fifteen sayings as swipeable pages, with buttons to share the page on screen, go to the
 * category menu or main screen, show the about dialog or open a website. getFragments creates one
 * MyFragment_C32 per saying as the activity is constructed. onCreate inflates the layout, binds
 * the buttons through Kabir and sets a SectionsPagerAdapter over the list on the ViewPager. The
 * adapter's count and titles read pageCount, which must match the list length.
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

public class Cat_list_32 extends FragmentActivity {

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;

	/**
	 * Built during construction, before onCreate. Field initializers run in order, so pageCount is still 0
	 * here, and getFragments must not read it.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Keep this at the number of entries added in getFragments, currently fifteen, because getItem
	 * indexes the list by the positions this count allows.
	 */
	int pageCount = 15;

	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
			btn_msg_j;
	Button sndoo;
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);

		// Called after setContentView so that findViewById can see the buttons. Its listeners use
		// mViewPager, which is set below, but they only run on later clicks.
		Kabir();

		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		mViewPager = (ViewPager) findViewById(R.id.pager);

		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void showDialog(View v) {
		// AboutDialod is shown through the platform manager, which is separate from the support
		// manager that holds the pager fragments.
		FragmentManager fm = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(fm, "AboutDialod");
	}

	// Binds the share and navigation buttons of the layout.
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The tag "android:switcher:" + pager id + ":" + position is the one
				// FragmentPagerAdapter gives each page, so this finds the fragment on screen. It
				// expects that fragment to be added, with its view created and holding
				// section_label.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);

				sendIntent
						.putExtra(Intent.EXTRA_SUBJECT, "www.app-site.example");
				// The shared text is the label's text, a run of spaces, then the site address.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()
						+ "             " + "www.app-site.example");
				sendIntent.setType("text/plain");

				startActivity(Intent.createChooser(sendIntent, "app-site.example"));
			}
		});

		// Does the same share as btn_msg_j, so both buttons send the current page.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);

				sendIntent
						.putExtra(Intent.EXTRA_SUBJECT, "www.app-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()
						+ "             " + "www.app-site.example");
				sendIntent.setType("text/plain");

				startActivity(Intent.createChooser(sendIntent, "app-site.example"));
			}
		});

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_32.this, "www.app-site.example",
						Toast.LENGTH_LONG).show();

				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				// Finishing means Back from the category menu does not come back to this list.
				Cat_list_32.this.finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Toast.makeText(Cat_list_32.this, "www.app-site.example",
						Toast.LENGTH_LONG).show();

				Cat_list_32.this.showDialog(v);
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_32.this, "www.other-site.example",
						Toast.LENGTH_LONG).show();

				// Implicit intent by action string. It reaches only an activity whose intent
				// filter declares this action, and this screen is then finished.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				Cat_list_32.this.finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_32.this, "www.other-site.example",
						Toast.LENGTH_LONG).show();

				// Opening the http URI with ACTION_VIEW leaves the choice of app to the system,
				// and this activity is not finished.
				Uri uri = Uri.parse("http://www.app-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);

				startActivity(inteUri);
			}
		});

	}

	/**
	 * One page per saying, in display order. Adding or removing an entry means changing pageCount to
	 * match. The tab and space padding is part of each string passed to newInstance.
	 */
	private List<Fragment> getFragments() {
		// Each string becomes one page in list order, so index 0 is shown as "1 / 15".
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_C32.newInstance("\tBara boofti nama nyate lootuun nama kajeelti \t"));
		fList.add(MyFragment_C32.newInstance("\tDuula duulteet adda gamana bulte \t"));
		fList.add(MyFragment_C32.newInstance("\tDuubaan deemuun ofi tuffachiisuuf \t"));
		fList.add(MyFragment_C32.newInstance("\tDukkanaa sodaatanii bakka malee hin bulan \t"));
		fList.add(MyFragment_C32.newInstance("\tDurbi ijalaftu obolessarraa ulfoofti \t"));
		fList.add(MyFragment_C32.newInstance("\tGalaanni darba jiru si hin fudhatin, jaarsin du\u2019aa jiru sin abaariin \t"));
		fList.add(MyFragment_C32.newInstance("\tIrreen laafe biddeen hin kutaatu \t"));
		fList.add(MyFragment_C32.newInstance("\tLookoo gaangeen sakaalan harkatti hin maran \t"));
		fList.add(MyFragment_C32.newInstance("\tKeessaa namaa hin beektu cabsanamaa hin dhiiftu \t"));
		fList.add(MyFragment_C32.newInstance("\tLeenca bosonaa baroodu lafti asiitti rummiti \t"));
		fList.add(MyFragment_C32.newInstance("\tNamni bishaan hummeecha qabata \t"));
		fList.add(MyFragment_C32.newInstance("\tQal\u2019ate jedhanii bofa mataatti hin maratani \t"));
		fList.add(MyFragment_C32.newInstance("\tQarreerre deemuun kufuuf \t"));
		fList.add(MyFragment_C32.newInstance("\tQeerransa eegee hin qaban qaban gadi hin dhiisan \t"));
		fList.add(MyFragment_C32.newInstance("\tTaa\u2019aa bulanis hirribni hin hafu \t"));
		
		return fList;
	}

	/**
	 * Serves the prebuilt list to the pager. As a FragmentPagerAdapter it keeps visited fragments
	 * in the manager and does not destroy them.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> f) {
			super(fm);
			this.fragments = f;
		}

		/**
		 * Called only when the manager holds no fragment for this position's tag. It returns the
		 * instance built at construction and does not create a new one.
		 */
		public Fragment getItem(int position) {
			return this.fragments.get(position);
		}

		public int getCount() {
			// Returns pageCount and not the list size, so the two must be kept equal.
			return pageCount;
		}

		public CharSequence getPageTitle(int position) {
			// position + 1 is summed as ints before the join. Position 14 with pageCount 15 gives
			// "15 / 15".
			return position + 1 + " / " + pageCount;
		}
	}
}
