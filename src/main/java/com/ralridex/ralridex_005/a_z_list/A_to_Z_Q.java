/*
 * Shows 39 fixed sayings in a swipeable ViewPager, one per page, with buttons to share the visible
 * page's text, go back or home, open an about dialog, or open a web address. The fragment list is
 * built by getFragments() during field initialization, before onCreate runs. onCreate then
 * inflates the layout, wires the navigation buttons through Kabir(), wraps the list in the inner
 * SectionsPagerAdapter and attaches it to the pager. The share handlers locate the currently shown
 * fragment by the tag FragmentPagerAdapter gives it and read its section_label text, so they rely
 * on mViewPager having been assigned by the end of onCreate.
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

public class A_to_Z_Q extends FragmentActivity {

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
	 * Built while the instance is constructed, before onCreate, so the list is ready when the
	 * adapter is created; list order is page order.
	 */
	List<Fragment>				f_PageViewer	= getFragments();
	/**
	 * Reported to the pager as its page count; it must not exceed f_PageViewer's size (39 entries
	 * here), because getItem indexes that list directly by position.
	 */
	int							pageCount				= 39;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come first: Kabir() and the findViewById calls below look up buttons in this
		// layout.
		setContentView(R.layout.all_list_category_3);
		Kabir();
		// Create the adapter that returns one fragment per saying.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);

		// Looks up the same R.id.btn_four view that Kabir() stores in the field; its click
		// listener is attached here rather than in Kabir().
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FragmentPagerAdapter tags each fragment it adds as "android:switcher:" + pager
				// id + ":" + position, so on the first page (getCurrentItem() 0) this finds the
				// fragment tagged "android:switcher:<pager id>:0" and reads its section_label
				// TextView. mViewPager is read only when the button is pressed, after onCreate has
				// assigned it.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				// The shared body is the page's label text followed by a run of spaces and the
				// site string.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings.example");
				sendIntent.setType("text/plain");
				// Wrapping the intent in a chooser makes the user pick the receiving app on every
				// press instead of using a saved default.
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});

		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same lookup and share as the btn_msg handler, so both buttons send the current
				// page's text.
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
		// Assigned after the listeners are set; that order works because the handlers only read
		// mViewPager on click.
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated main menu appear.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void showDialog(View v) {
		// Uses the platform android.app FragmentManager, not the support manager the pager uses;
		// the dialog is added under the tag "AboutDialod".
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");

	}

	/**
	 * Must run after setContentView, since every lookup reads the current layout; btn_four_j is
	 * only stored here and gets its listener in onCreate.
	 */
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_Q.this, "www.sayings.example", Toast.LENGTH_LONG).show();
				// An implicit intent built from an action string only resolves if some activity
				// declares an intent filter for this exact action.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);

				// Finishing removes this screen from the back stack, so pressing back on the list
				// screen does not return here.
				finish();

			}

		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_Q.this, "www.sayings.example", Toast.LENGTH_LONG).show();
				// The toast appears first, then the about dialog opens over this screen.
				showDialog(v);

			}

		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_Q.this, "www.hometown.example", Toast.LENGTH_LONG).show();

				// Same start-then-finish pattern as the back button, aimed at the main screen's
				// action.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);

				finish();
			}

		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_Q.this, "www.hometown.example", Toast.LENGTH_LONG).show();

				// ACTION_VIEW with an http URI goes to whatever app handles web links; unlike back
				// and home, this activity is not finished.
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
		 * Holds the activity's f_PageViewer list itself as passed in, so the two share one list.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// position runs from 0 to getCount() - 1; with 39 pages, position 38 returns the last
			// fragment added in getFragments().
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// Reads the outer activity's pageCount, since this is a non-static inner class.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Labels are one-based: position 0 gives "1 / 39" and position 38 gives "39 / 39".
			return (position + 1) + " / " + pageCount;
		}

	}



	private List<Fragment> getFragments() {
		// Each add becomes one page in insertion order, and each page is a MyFragment_Q made by
		// newInstance from its text.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_Q.newInstance("Qaallun kan ofii hin beektu kan namaa hin wallaaltu."));
		fList.add(MyFragment_Q.newInstance("Qawwa cuqqaalaniif bubbee hin ittisan."));
		fList.add(MyFragment_Q.newInstance("Qaban qabaa hin guuttu gadhiisan lafa guutti."));
		fList.add(MyFragment_Q.newInstance("Qabeenyi kophaa dhbarra hin jiru."));
		fList.add(MyFragment_Q.newInstance("Qabnaan yoo harkaa qabaatan."));
		fList.add(MyFragment_Q.newInstance("Qalladhe na arginaan ribuu na kadhate."));
		fList.add(MyFragment_Q.newInstance("Qalbii malee iji hin argitu."));
		fList.add(MyFragment_Q.newInstance("Qal’ate jedhanii bofa mataatti hin maratani."));
		fList.add(MyFragment_Q.newInstance("Qamaleen abbaa ooruu ariite."));
		fList.add(MyFragment_Q.newInstance("Qamadii ganna facaasan bona hammatan."));
		fList.add(MyFragment_Q.newInstance("Qarri abbaan qare abbaa qale."));
		fList.add(MyFragment_Q.newInstance("Qarreerre deemuun kufuuf."));
		fList.add(MyFragment_Q.newInstance("Qaruuteen gabbara haadhati nyaata gowwaan kan obbooleettiit dhaba."));
		fList.add(MyFragment_Q.newInstance("Qaruu namni hin qarre ofoof qarame."));
		fList.add(MyFragment_Q.newInstance("Qaraboo dhugde jennaan afaan na hin urgeeffattu jedhe."));
		fList.add(MyFragment_Q.newInstance("Qeerron turte subboo dha."));
		fList.add(MyFragment_Q.newInstance("Qeerransa eegee hin qaban qaban gadi hin dhiisan."));
		fList.add(MyFragment_Q.newInstance("Qe’een abbaa hin qabne ona."));
		fList.add(MyFragment_Q.newInstance("Qeerrensii fi re’een mana tokko hin bulan."));
		fList.add(MyFragment_Q.newInstance("Qeensii fi dabbasaan ofiin guddata."));
		fList.add(MyFragment_Q.newInstance("Qilxuun daraare dawoo ta’a."));
		fList.add(MyFragment_Q.newInstance("Qixxaa (bixxillee) fuulli lama."));
		fList.add(MyFragment_Q.newInstance("Qilleen abbaa hundaaf hin galtu."));
		fList.add(MyFragment_Q.newInstance("Qixxeeti taa’aniiti qixxeeti araarsan."));
		fList.add(MyFragment_Q.newInstance("Qindeessuun qophessuuf."));
		fList.add(MyFragment_Q.newInstance("Qooqni tolu sirbi tola."));
		fList.add(MyFragment_Q.newInstance("Qoonqoo jarjartuun abbaa huuti."));
		fList.add(MyFragment_Q.newInstance("Qoricha jennaan harree qallehin taatu jennaan harree ganne."));
		fList.add(MyFragment_Q.newInstance("Qotiyyoo gadi jedhu hanga harkisu hin beekan."));
		fList.add(MyFragment_Q.newInstance("Qottoon harka malee hin murtu."));
		fList.add(MyFragment_Q.newInstance("Qotatteen yoo aramatte."));
		fList.add(MyFragment_Q.newInstance("Qottoo qara hin qabne nama mala hin qabne."));
		fList.add(MyFragment_Q.newInstance("Qotan malee qootaniif hin argan."));
		fList.add(MyFragment_Q.newInstance("Qubaan baasaniiti qubaan buusan."));
		fList.add(MyFragment_Q.newInstance("Quluu gaabadduu hanga qabdu hin beekan."));
		fList.add(MyFragment_Q.newInstance("Qunceen tokkoo tokkotti hin maxxantuu."));
		fList.add(MyFragment_Q.newInstance("Quncee gaafa roobaa hin dhaaban."));
		fList.add(MyFragment_Q.newInstance("Qummuudhaa jennaan jaldeessi tuullarra qubate."));
		// Last page, index 38; the trailing space in this text is kept and shared as is.
		fList.add(MyFragment_Q.newInstance("Qunnii buqqisaniit abaabilee darbu. "));
		return fList;
	}

}
