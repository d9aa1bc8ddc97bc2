/*
 * Shows 14 fixed strings as pages of a ViewPager, one fragment each, and wires the toolbar buttons
 * to share the shown text, go back or home, show an about dialog or open a web page. Construction
 * builds the fragment list, then onCreate inflates the layout, attaches the button handlers and
 * gives the list to an adapter. The adapter's page count comes from pageCount, not the list, so
 * the two must match.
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

public class Cat_list_14 extends FragmentActivity {

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;

	/**
	 * Filled by a field initializer before onCreate runs.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Matches the 14 strings in getFragments. If it exceeds the list size, getItem throws
	 * IndexOutOfBoundsException; if it is smaller, the pager never reaches the last entries.
	 */
	int pageCount = 14;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
			btn_msg_j, sndoo;
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede Kabir, since its findViewById lookups search this layout.
		setContentView(R.layout.all_list_category_3);

		// mViewPager is still null here; the handlers only use it on click, after onCreate has set
		// it.
		Kabir();
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Serves fragments from a fixed list by position and titles each page "n / total".
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		/**
		 * Keeps the given list by reference, so the adapter and f_PageViewer hold the same
		 * fragment objects.
		 */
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
			// Uses the outer pageCount field, so it changes only when that field changes.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Position 0 gives "1 / 14" and position 13 gives "14 / 14".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}

	public void showDialog(View v) {
		// Uses the framework fragment manager, separate from the support manager that holds the
		// pager's fragments.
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

		// Shares the text of section_label on the visible page, followed by spaces and a fixed
		// address, as plain text through a chooser.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finds the shown fragment by the tag FragmentPagerAdapter gives it, built from
				// the pager id and the current position, which depends on the adapter keeping
				// default item ids.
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
		// Behaves the same as btn_msg_j.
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

		// Starts the category menu by intent action, then finishes so this screen is not left on
		// the back stack.
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_14.this, "www.proverbs-app.example",
						Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				finish();
			}

		});

		// The toast and the about dialog both appear over this activity, which stays open.
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_14.this, "www.proverbs-app.example",
						Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});

		// Like back but targets the main screen's action, with its own toast text.
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_14.this, "www.city-portal.example",
						Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}

		});
		// Opens a fixed web address via ACTION_VIEW without finishing, so returning shows this
		// activity again.
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_14.this, "www.city-portal.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbs-app.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}

		});

	}

	/**
	 * Creates one MyFragment_C14 per string in display order, so the string at index i appears on
	 * page i + 1.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_C14
				.newInstance("Abbaanuu hin gallee fardaa boyanii"));
		fList.add(MyFragment_C14
				.newInstance("Abaarri gowwaa eebban qixxee dha"));
		fList.add(MyFragment_C14
				.newInstance("Agabuu si bulchuuf ganamaan si beelecha"));
		fList.add(MyFragment_C14
				.newInstance("Gaabbinnii fi eegeen abbaa duubatti hafti"));
		fList.add(MyFragment_C14.newInstance("Gaabaa dabartee hin koomatan"));
		fList.add(MyFragment_C14.newInstance("Ganna darbeef mana hin ijaran"));
		fList.add(MyFragment_C14
				.newInstance("Hundaa kutuuf foontu dhuma, hundaa qaluuf  loontu dhuma"));
		fList.add(MyFragment_C14
				.newInstance("Hora lagatan malee dhoqeen nama hin lagatu"));
		fList.add(MyFragment_C14
				.newInstance("Harree ganama bade galgala kurkuriin hin argu"));
		fList.add(MyFragment_C14.newInstance("Harkisaa hamaan ni kuta"));
		fList.add(MyFragment_C14
				.newInstance("Ijoollee wajjin ooluun ijoollumaa nama yaadachiisa"));
		fList.add(MyFragment_C14
				.newInstance("Kana caalaa hin biilti jedhe jaldeessi"));
		fList.add(MyFragment_C14.newInstance("Kan garaa jirtu dhundhulte"));
		fList.add(MyFragment_C14
				.newInstance("Waraabessi nama nyaachuu manna nyaatanii falachuu wayya"));
		return fList;
	}

}
