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

public class Cat_list_24 extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_back_j, btn_msg_j;
	Button btn_home_j;
	Button btn_about_j, sndoo;
	Button btn_inter_j;
	Button btn_four_j;
	/**
	 * Built in the field initializer, so the list exists before onCreate runs and is never rebuilt
	 * for this instance.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must stay below f_PageViewer, because fields initialize in order. The size is read once
	 * here; with 11 entries, pageCount is 11.
	 */
	int pageCount = f_PageViewer.size();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		// Runs after setContentView. Before that, findViewById returns null and setting the
		// listeners would throw.
		Kabir();

		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		// The pager must exist in this layout, or setAdapter throws on null.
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
		// Uses the platform fragment manager, not the support one that holds the pager pages.
		FragmentManager fm = getFragmentManager();
		AboutDialod lastDialog = new AboutDialod();
		lastDialog.show(fm, "AboutDialod");
	}

	// Local Function
	public void Kabir() {

		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		// Share button
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		// Share button
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Looked up on each click rather than kept in a field, so the text is read as it
				// stands when the user shares.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings-site.example");

				// The shared text is the page text, then a fixed run of spaces, then the site
				// name.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + ""
						+ ("             ") + "www.sayings-site.example");
				sendIntent.setType("text/plain");
				// The chooser asks which app to use every time.
				startActivity(Intent.createChooser(sendIntent, "sayings-site.example"));
			}
		});

		// Share button
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings-site.example");

				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + ""
						+ ("             ") + "www.sayings-site.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sayings-site.example"));
			}
		});

		// Btn back
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The back screen is found by its action string, so that string must match an
				// intent filter. finish() keeps this page off the back stack.
				Toast.makeText(Cat_list_24.this, "www.sayings-site.example",
						Toast.LENGTH_LONG).show();
				/** Creating an intent with an action **/

				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");
				/** Starting a new activity with intent **/
				startActivity(openMenuAll);
				/** Calling finish to close this activity **/
				finish();
			}
		});

		// Btn about
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_24.this, "www.sayings-site.example",
						Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});

		// Btn home
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same pattern as back, aimed at the main screen's action.
				Toast.makeText(Cat_list_24.this, "www.town-portal.example",
						Toast.LENGTH_LONG).show();
				/** Creating an intent with an action **/
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				/** Starting a new activity with intent **/
				startActivity(openMenuAll);
				/** Calling finish to close this activity **/
				finish();
			}
		});

		// Btn website
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_24.this, "www.town-portal.example",
						Toast.LENGTH_LONG).show();

				String url = "http://www.sayings-site.example";

				Uri uri = Uri.parse(url);
				// Opens the site in whatever app handles http links. startActivity throws if none
				// is installed.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});

	}// end of local function

	/**
	 * Inner, non-static class, so it can read the activity's pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Position runs from 0 to pageCount-1. Pages that have been created are kept by
			// FragmentPagerAdapter.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			// The count comes from pageCount, not from the list, so the two must agree or getItem goes out
			// of range.
			return pageCount;

		}
		@Override
		public CharSequence getPageTitle(int position) {
			// Titles are one-based: position 0 of 11 gives "1 / 11".
			return new StringBuilder().append(position+1).append(" / ").append(pageCount).toString();
		}

	}

	/**
	 * Each string becomes one page, in list order. This runs during construction, before onCreate.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_C24.newInstance("Ayyoo naan jennaan ayyaanni kiyya itti rifate"));
		fList.add(MyFragment_C24.newInstance("Biyyaa bayab malee biyyan hin yaadan"));
		fList.add(MyFragment_C24.newInstance("Daakuun maraatte bubbeetti michiti"));
		fList.add(MyFragment_C24.newInstance("Gufuu ganama nama rukutteef hin rifatan"));
		fList.add(MyFragment_C24.newInstance("Hamartii bitaniit sossobatu"));
		fList.add(MyFragment_C24.newInstance("Jaalachaa oolii intala haadha hin qabdu"));
		fList.add(MyFragment_C24.newInstance("Jaalala alagaatiif hammeenya abbaa hin beekan"));
		fList.add(MyFragment_C24.newInstance("Kan farda nayee kooraa baata"));
		fList.add(MyFragment_C24.newInstance("Kuunuu nyaata jette niitiin damma arraabde"));
		fList.add(MyFragment_C24.newInstance("Leelloon yoo baayyatte ashuu taati"));
		fList.add(MyFragment_C24.newInstance("Odoo jaalatanuu tiruun nama miti"));
	
		return fList;
	}

}
