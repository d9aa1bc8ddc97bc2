/*
 * Shows the J proverbs one per page in a swipeable pager and lets the user share the visible
 * proverb or move to other screens. The f_PageViewer field initializer calls getFragments when the
 * activity object is built, making one fragment per proverb string. onCreate then inflates the
 * layout, wires the navigation buttons in Kabir, wraps the list in SectionsPagerAdapter and
 * attaches it to mViewPager. The two share buttons read the label of whichever page is current at
 * click time and send that text through a plain-text chooser.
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

public class A_to_Z_J extends FragmentActivity {

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	Button btn_about_j, btn_back_j, btn_home_j, btn_inter_j, btn_four_j;

	Button sndoo;

	/**
	 * Read by getCount and getPageTitle. It equals the 23 strings in getFragments, and a larger
	 * value would make getItem ask the list for an index past its end.
	 */
	int pageCount =23; // total number of pages (records) in the pager

	// declare view Pageview
	SectionsPagerAdapter mPagerAdapter;

	/**
	 * Assigned near the end of onCreate. The share listeners read it only when clicked, and by
	 * then it is set.
	 */
	ViewPager mViewPager;

	// Attach N number of to ViewPager and add fragments for each viewpager
	List<Fragment> f_PageViewer = getFragments();

	/**
	 * f_PageViewer already holds every page fragment when this runs, because field initializers
	 * run when the activity is constructed, before onCreate.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// set the end XML file for this activity to show things with in this xml file
		setContentView(R.layout.all_list_category_3);

		// wire up the navigation button listeners
		Kabir();

		// creating or putting fragments in the viewpager
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		// A local lookup of the same R.id.btn_four view that Kabir stores in the field. The second
		// share listener below is attached to that view.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);

		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		//this listners will help to send msg
		btn_msg_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// FragmentPagerAdapter tags each page it adds as android:switcher:<pager
				// id>:<position>, so this finds the fragment of the visible page and reads its
				// section_label text. For example, position 4 gives the fifth proverb. It needs
				// that page's fragment and view to exist at click time.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				sendIntent.putExtra(
						Intent.EXTRA_TEXT,
						shownLabel.getText()
								+ "             www.proverbsite.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});
		//this listners will help to send msg
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same lookup and send as the message button, so both buttons share the proverb on
				// the current page.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				sendIntent.putExtra(
						Intent.EXTRA_TEXT,
						shownLabel.getText()
								+ "             www.proverbsite.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});

		mViewPager = (ViewPager) findViewById(R.id.pager);

		// fecht the main view pager
		mViewPager.setAdapter(mPagerAdapter);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// display a dilog fo about menu
	public void showDialog(View v) {
		// Uses the platform FragmentManager from android.app, not the support manager that holds
		// the pager pages.
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}

	/**
	 * Stores the navigation buttons and btn_four in fields, then gives each navigation button a
	 * toast and an action. It must run after setContentView, otherwise findViewById finds none of
	 * these views.
	 */
	public void Kabir() {

		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// show a toast notification
				Toast.makeText(A_to_Z_J.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();

				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// finish removes this screen, so going back from the list screen does not return
				// here.
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// show a toast notification
				Toast.makeText(A_to_Z_J.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();

				showDialog(v);
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// show a toast notification
				Toast.makeText(A_to_Z_J.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();

				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// show a toast notification
				Toast.makeText(A_to_Z_J.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();

				Uri uri = Uri.parse("http://www.proverbsite.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				// This screen is not finished, so pressing back in the opened browser returns to
				// it.
				startActivity(inteUri);
			}
		});
	}

	/**
	 * in listValue ( how many records to enter function Text Description come
	 * here in diffferent tags)
	 */
	private List<Fragment> getFragments() {
		// Builds one page fragment per string in array order, so the page position equals the
		// index in listValue.
		List<Fragment> fList = new ArrayList<Fragment>();
		String listValue[] = {
				"Jabbii gadoodduun qotiyyoo walitti naqxi.",
				"Jabbiin hootu hin mar’atu.",
				"Jabbii hadha argatte.",
				"Jabbii bonni dhaye.",
				
				"Jabbin hin guddanne oli gargalteet fincoofti.",
				"Jabbiin gaaddisa ooltu hin qabdu.",
				"Jabaan laafa nama hin se’u.",
				"Jaalachaa oolii intala haadha hin qabdu.",
				"Jaalala alagaatiif hammeenya abbaa hin beekan.",
				"Jaagamaa ooltus waan hin jirre hin fuutu.",
				"Jaarsa moluun fixxe ormi gaammee (gussee)se’a.",
				"Jarjaraan re’ee hin horu.",
				"Jarjaraan bineensaa eegee dhiiseeti gaafa qaba.",
				"Jarjaraan karaa hin fixu.",
				"Jaarsi du’aa jiru si hin abaariin; bishaan darbu si hin fudhatiin.",
				"Jiruuf jireenya hin tuffatan du’aan kanaa dhabani.",
				"Jiruu seetaa jiruu deegaa.",
				"Jiiltee hin jiiltu qooqattu deebite.",
				"Jiidhaan hin bobawu.",
				"Jirbii lama hin fooyan.",
				"Jooraa oolii sareen waan hin jirre hin fuutu.",
				"Joonjessan maa’ee ofiif joonja’a.",
				"Jologateef nooleen ofiin hin qotu. " };
		int len = listValue.length;
		// attach tag with the lenght of record in the searrays above
		for (int i = 0; i < len; i++) {
			fList.add(MyFragment_J.newInstance(listValue[i]));
		}

		return fList;
	}

	/**
	 * Serves the prebuilt fragments by index. getCount and getPageTitle use the outer pageCount
	 * rather than the list size.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {

			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}

		public CharSequence getPageTitle(int position) {

			// Position is zero-based, so the first page is titled 1 / 23 and the last 23 / 23.
			return (position + 1) + " / " + pageCount;
		}

	}

}
