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

public class Cat_list_23 extends FragmentActivity {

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
	 * here; with 19 entries, pageCount is 19.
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
				// The chooser asks which app to use every time, instead of letting a default app
				// take over.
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
				Toast.makeText(Cat_list_23.this, "www.sayings-site.example",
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
				Toast.makeText(Cat_list_23.this, "www.sayings-site.example",
						Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});

		// Btn home
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same pattern as back: the action string must match the main screen's filter, and
				// this page is closed afterwards.
				Toast.makeText(Cat_list_23.this, "www.town-portal.example",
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
				Toast.makeText(Cat_list_23.this, "www.town-portal.example",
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
	 * Inner, non-static class, so it can read the activity's pageCount for its count and titles.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Position runs from 0 to pageCount-1. FragmentPagerAdapter calls this only for pages it has
			// not yet created, and keeps those pages afterwards.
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
			// Titles are one-based: position 0 of 19 gives "1 / 19", and the last page gives "19 /
			// 19".
			return new StringBuilder().append(position+1).append(" / ").append(pageCount).toString();
		}

	}

	/**
	 * Each string becomes one page, in list order. This is called during construction, before
	 * onCreate, so it must not touch views.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_C23.newInstance("Biyyi yoo itti tole kurupheen lakkuu dhalti"));
		fList.add(MyFragment_C23.newInstance("Biyyaan boonuu yoo qabaatani"));
		fList.add(MyFragment_C23.newInstance("Bubbee ganamatiif aduu galgalaa waaqni namaa yaa baasu"));
		fList.add(MyFragment_C23.newInstance("Haganumaaf na dabarti jette intalli takka ragaddee"));
		fList.add(MyFragment_C23.newInstance("Hagabuu bulaniit mana ho’isu"));
		fList.add(MyFragment_C23.newInstance("Harrees hin qabnu waraabessaanis wal hin dhabnu"));
		fList.add(MyFragment_C23.newInstance("Harkisaa oolii dubbiin dabdee hindiriirtu"));
		fList.add(MyFragment_C23.newInstance("Hattuu qabanii ulee hin gaafatan"));
		fList.add(MyFragment_C23.newInstance("Jabbiin gaaddisa ooltu hin qabdu"));
		fList.add(MyFragment_C23.newInstance("Keessummaan waan manni horte nyaatti"));
		fList.add(MyFragment_C23.newInstance("Kotteen deemaniif harkaan galani"));
		fList.add(MyFragment_C23.newInstance("Muka koruun nama hin dhibu bu’uutu nama dhiba"));
		fList.add(MyFragment_C23.newInstance("Mukarra dhaabbataniiti mummuran"));
		fList.add(MyFragment_C23.newInstance("Qabnaan yoo harkaa qabaatan"));
		fList.add(MyFragment_C23.newInstance("Qindeessuun qophessuuf"));
		fList.add(MyFragment_C23.newInstance("Qotatteen yoo aramatte"));
		fList.add(MyFragment_C23.newInstance("Reefu natti tole jette jaartiin duugdaan ciiste"));
		fList.add(MyFragment_C23.newInstance("Saddeeqni abbaa lamaaf hin galtu"));
		fList.add(MyFragment_C23.newInstance("Teepha jiidhaa maran"));
	
		return fList;
	}

}
