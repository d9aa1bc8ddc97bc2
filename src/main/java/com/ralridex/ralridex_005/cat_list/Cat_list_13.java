/*
 * Shows 28 fixed strings as swipeable pages in a ViewPager, one fragment per string, and wires a
 * row of toolbar buttons for sharing, navigation, an about dialog and opening a web page. A field
 * initializer builds the fragment list when the activity object is constructed. onCreate then sets
 * the layout, binds the buttons and attaches an adapter that hands those same fragment objects to
 * the pager. The share handlers read the visible page's text back out of the view of the fragment
 * the pager added.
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

public class Cat_list_13 extends FragmentActivity {

	/**
	 * Created in onCreate over f_PageViewer and backed by the support fragment manager.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Assigned in onCreate only after Kabir has run; the click handlers read it when tapped, by
	 * which time it is set.
	 */
	ViewPager mViewPager;

	/**
	 * Runs during object construction, before onCreate, so every fragment exists before any layout
	 * is inflated.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must equal the number of strings added in getFragments (28 here). getCount reports this
	 * value while getItem indexes the list, so a larger value throws IndexOutOfBoundsException for
	 * the extra page and a smaller one hides the end of the list.
	 */
	int pageCount = 28;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
			btn_msg_j, sndoo;
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before Kabir, whose findViewById calls look up the buttons in this layout.
		setContentView(R.layout.all_list_category_3);

		// Handlers are attached before mViewPager is assigned, which works because none of them
		// runs until a tap after onCreate returns.
		Kabir();
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Pager adapter that returns prebuilt fragments by position and titles each page with its
	 * 1-based position over the total.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		/**
		 * Stores the caller's list itself, so f_PageViewer and this adapter share the same
		 * fragment objects.
		 */
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// The index is the pager position, so it must stay below the list size; see pageCount.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// Taken from the outer field, not from fragments.size().
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Position 0 gives "1 / 28" and position 27 gives "28 / 28".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}

	public void showDialog(View v) {
		// Uses the framework manager from getFragmentManager, not the support manager the pager
		// uses, because show is given an android.app.FragmentManager here.
		FragmentManager fm = getFragmentManager();
		AboutDialod alert = new AboutDialod();
		alert.show(fm, "AboutDialod");
	}

	// Binds the toolbar buttons and their click handlers.
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		// Shares the text of the shown page's section_label at click time, followed by spaces and
		// the site name, as plain text through a chooser.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The tag follows FragmentPagerAdapter's naming, "android:switcher:" + container
				// id + ":" + item id, with the item id defaulting to the position, so this finds
				// the shown fragment only while the adapter keeps that default.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-app.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()
						+ "             " + "www.proverbs-app.example");

				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs-app.example"));
			}
		});
		// Does the same share as btn_msg_j, built from whichever page is shown when this button is
		// tapped.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-app.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()
						+ "             " + "www.proverbs-app.example");

				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs-app.example"));

			}
		});

		// Opens the category menu by its intent action; finish() then removes this list from the
		// back stack, so Back does not return here.
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_13.this, "www.proverbs-app.example",
						Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				finish();
			}

		});

		// Shows a toast and then the about dialog while this activity stays open.
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_13.this, "www.proverbs-app.example",
						Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});

		// Like the back button, but it opens the main screen's action and shows a different toast
		// before finishing.
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_13.this, "www.city-portal.example",
						Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}

		});
		// Opens a fixed web address with ACTION_VIEW so the system chooses a handler; unlike back
		// and home it does not call finish(), so this activity stays in the back stack.
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_13.this, "www.city-portal.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbs-app.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}

		});

	}

	/**
	 * Calls MyFragment_C13.newInstance once per string in display order, so list index i becomes
	 * pager position i with title i + 1.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_C13
				.newInstance("Abbaan mana jira malee gurri ala jira"));
		fList.add(MyFragment_C13.newInstance("Afaan funyaan jala jira"));
		fList.add(MyFragment_C13
				.newInstance("Afaan nyaata bare bulluqa alaanfata"));
		fList.add(MyFragment_C13
				.newInstance("Amanan garaadhaan dheessan irraa hafani"));
		fList.add(MyFragment_C13
				.newInstance("Aayyaana kadhatanii ala hin bulan"));
		fList.add(MyFragment_C13
				.newInstance("Bagaan si arge jennaan bagan si hin dhokatin jedhe hattuun abbaa manaatii"));
		fList.add(MyFragment_C13.newInstance("Dubbataa jiruu cal’isaan hin jiru"));
		fList.add(MyFragment_C13.newInstance("Duwwaafu dubbeen baa’ee iyyiti"));
		fList.add(MyFragment_C13
				.newInstance("Dhabaa malee cittoon cooma kajeelti"));
		fList.add(MyFragment_C13
				.newInstance("Eyyitan malee hin dhalchani jedhe korpeessi ra’ee"));
		fList.add(MyFragment_C13
				.newInstance("Eega sirbiteen hin oollee luka laffaa buqqisi"));
		fList.add(MyFragment_C13.newInstance("Fulliif nyaanni dhoksaa hin qabu"));
		fList.add(MyFragment_C13.newInstance("Gabaan dhaba namaa hin iyyitu"));
		fList.add(MyFragment_C13.newInstance("Gabaan fi rakkoon wal hin maltu"));
		fList.add(MyFragment_C13
				.newInstance("Gooloo duwwaan hin dhaabatu"));
		fList.add(MyFragment_C13.newInstance("Hojjetan malee hin nyaatan"));
		fList.add(MyFragment_C13
				.newInstance("Holqa seenanii dukkana hin sodaatan"));
		fList.add(MyFragment_C13.newInstance("Lafa hin bullee hin dhiisiisan"));
		fList.add(MyFragment_C13.newInstance("Mammaksi koobaa dubbiitii"));
		fList.add(MyFragment_C13.newInstance("Mataan gara bayaa hin wallaalu"));
		fList.add(MyFragment_C13
				.newInstance("Namni akka harreetiti nyaatu gaafa akka namaatiti nyaatu du’a"));
		fList.add(MyFragment_C13.newInstance("Qarri abbaan qare abbaa qale"));
		fList.add(MyFragment_C13.newInstance("Yoo barri hin tolchiin carraaqni hin tolchu"));
		fList.add(MyFragment_C13.newInstance("Re’een baala argatte qeerransa hin agartu"));
		fList.add(MyFragment_C13.newInstance("Sobaaf qixxaa abbaa biratti cabsan"));
		fList.add(MyFragment_C13.newInstance("Soqanii fuudhuun yoo suuqan"));
		fList.add(MyFragment_C13.newInstance("Teepha jiidhaa maran"));
		fList.add(MyFragment_C13.newInstance("Tokko bade jedhe marataan gabayaa darbatee."));

		// The adapter keeps this very list instance.
		return fList;
	}

}
