/*
 * Presents 14 fixed strings as ViewPager pages, one fragment per string, with toolbar buttons to
 * share the visible text, go back or home, open an about dialog or view a web page. Building the
 * fragment list happens at construction, before onCreate. onCreate sets the layout, binds the
 * handlers and installs an adapter over that list whose count is read from pageCount.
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

public class Cat_list_15 extends FragmentActivity {

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;

	/**
	 * Field initializer, so the list is built when the activity object is created, before any view
	 * exists.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Has to equal the 14 strings added in getFragments. Because getCount returns this and getItem
	 * indexes the list, a larger value throws IndexOutOfBoundsException and a smaller one hides
	 * entries.
	 */
	int pageCount = 14;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
			btn_msg_j, sndoo;
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes Kabir so its findViewById calls resolve against this layout.
		setContentView(R.layout.all_list_category_3);

		// Runs before mViewPager is set; that works because the handlers read it only on a tap,
		// after onCreate finishes.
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
	 * Adapter over a prebuilt fragment list, titling pages with their 1-based index over
	 * pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		/**
		 * Holds the caller's list directly, so the adapter and f_PageViewer hold the same fragment
		 * objects.
		 */
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Position comes from the pager and must be below the list size.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Position 0 yields "1 / 14" and position 13 yields "14 / 14".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}

	public void showDialog(View v) {
		// Uses the framework fragment manager, not the support one behind the pager.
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

		// Builds a plain-text share of the visible page's section_label text plus padding spaces
		// and a fixed address, and offers it through a chooser.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finds the shown fragment by FragmentPagerAdapter's tag of pager id and position,
				// a lookup that holds only while item ids stay equal to positions.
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
		// Performs the same share as btn_msg_j.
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

		// Goes to the category menu through its intent action and finishes, so Back from there
		// skips this list.
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_15.this, "www.proverbs-app.example",
						Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				finish();
			}

		});

		// Shows a toast and then the about dialog without leaving this activity.
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_15.this, "www.proverbs-app.example",
						Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});

		// Works as the back button does but opens the main screen's action, with its own toast
		// text.
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_15.this, "www.city-portal.example",
						Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}

		});
		// Views a fixed web address through ACTION_VIEW and keeps this activity alive, so Back
		// returns to it.
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(Cat_list_15.this, "www.city-portal.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbs-app.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}

		});

	}

	/**
	 * One MyFragment_C15 per string, added in display order, so the string at index i is titled i
	 * + 1.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_C15
				.newInstance("Aadda hin taa’u jetteet hilleettiin bosona galte"));
		fList.add(MyFragment_C15
				.newInstance("Afuri bulteef dubbiin hamtuun hin irraanffatamtu"));
		fList.add(MyFragment_C15.newInstance("Aagaaf kolfaa nyaatan"));
		fList.add(MyFragment_C15
				.newInstance("Bobaa jalatti qabachuun akka mul’aneef"));
		fList.add(MyFragment_C15.newInstance("Boocheet nama boochifti"));
		fList.add(MyFragment_C15.newInstance("Eegan anidu’ee dachee marga hin biqilchin jette harreen"));
		fList.add(MyFragment_C15.newInstance("Addaan baane jedhe namtich furrii fudhate"));
		fList.add(MyFragment_C15.newInstance("Ijoolleen akka ijaatti jaalattani ija nama baafti"));
		fList.add(MyFragment_C15.newInstance("Jabbii bonni dhaye"));
		fList.add(MyFragment_C15.newInstance("Moofan erbaniif haarawa hin ta’u"));
		fList.add(MyFragment_C15.newInstance("Mukaa jigee qottoon itti birmatti"));
		fList.add(MyFragment_C15.newInstance("Sababni wafaala garumaaf na dhaana jette niiti"));
		fList.add(MyFragment_C15.newInstance("Seeqaa seeneti bochisee ba’e"));
		fList.add(MyFragment_C15.newInstance("Waraabessa amanaa harree hin kennan"));

		return fList;
	}

}
