/*
 * Shows the nine sayings of the E group, one per swipeable page, in the same way as the D screen.
 * The fragment list is built at construction. onCreate inflates the layout, wires the navigation
 * buttons through Kabir, and gives the list to SectionsPagerAdapter for the ViewPager. Two buttons
 * share the shown saying by finding the current page's fragment through its FragmentPagerAdapter
 * tag and reading its section_label text. The remaining buttons go back to the list or the main
 * screen, open the about dialog, or open a web page.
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

public class A_to_Z_E extends FragmentActivity {
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Assigned by Kabir after the layout is inflated; they refer to no view before that.
	 */
	Button btn_back_j,btn_inter_j,btn_home_j,btn_about_j,btn_four_j,sndoo;
	
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Built at construction, before onCreate and before pageCount is assigned; getFragments does not read
	 * pageCount.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Nine pages, so the pager asks getItem for positions 0 through 8.
	 */
	int pageCount=9;

	/**
	 * setContentView must run before Kabir and the findViewById calls, or they would find no
	 * views.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		Kabir();

		// Create the adapter that returns a fragment for each saying.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);


		// A local that looks up the same btn_four view the field holds; this local is the one that
		// receives the share listener.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		// Share the currently shown saying as plain text.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Tag format android:switcher:<view id>:<position> is how FragmentPagerAdapter
				// names its fragments; on the first page the tag ends in ":0".
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,"www.proverbs.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverbs.example");
				sendIntent.setType("text/plain");
				// Lets the user choose the receiving app; the text is the saying, spaces, then the
				// site address.
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
			}
		});

		// Behaves exactly like the message button.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,"www.proverbs.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverbs.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
			}
		});

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// The listeners above read mViewPager only when clicked, so assigning it after registering
		// them still works.
		mViewPager.setAdapter(mPagerAdapter);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		/**
		 * A reference to the activity's f_PageViewer, since the constructor stores the list it is
		 * given without copying it.
		 */
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		/**
		 * Called only for positions that do not have an attached fragment yet; each position maps
		 * to its own list entry.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			return fragments.get(position);

		}

		@Override
		public int getCount() {
			// Taken from the outer pageCount, not fragments.size(); the two must agree.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Converts the zero-based position to a one-based label: position 8 with pageCount = 9 gives
			// "9 / 9".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}


	/**
	 * Shows the about dialog through the platform FragmentManager rather than the support one used
	 * by the pager.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
		AboutDialod alert = new AboutDialod();
		alert.show(manager, "AboutDialod");
	}

	// Wires up the navigation buttons.
	public void Kabir() {
		// These lookups depend on the layout set in onCreate before this method is called.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_E.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				// Opens the list screen by action string, then finishes so Back skips this screen.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_E.this, "www.proverbs.example",	Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_E.this, "www.townsite.example",	Toast.LENGTH_LONG).show();
				// Same as the back button, but it targets the main screen.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_E.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbs.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW,uri); 	// opens the web site in a browser
				// No finish here, so this activity stays on the back stack while the browser is
				// open.
				startActivity(inteUri);
			}
		});
		
	}

	/**
	 * List order is page order; nine entries, matching pageCount.
	 */
	private List<Fragment> getFragments() {
		// Each MyFragment_E.newInstance call receives one saying; index 0 here becomes the page
		// titled "1 / 9".
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_E.newInstance("Eeboo darbatani jifuu hin qabatani."));
		fList.add(MyFragment_E.newInstance("Erreen hin mooyan alagaan hin boonani."));
		fList.add(MyFragment_E.newInstance("Eyyitan malee hin dhalchani jedhe korpeessi ra’ee."));
		fList.add(MyFragment_E.newInstance("Eega sirbiteen hin oollee luka laffaa buqqisi."));
		fList.add(MyFragment_E.newInstance("Eega kooraa dammaqee fardumma maaltu jira; eega dubbii dadhabee gamnummaa maaltu jira."));
		fList.add(MyFragment_E.newInstance("Eegan anidu’ee dachee marga hin biqilchin jette harreen."));
		fList.add(MyFragment_E.newInstance("Eegereen heeruma jetteet har’a ilkaan niqqifatte(tumatte)."));
		fList.add(MyFragment_E.newInstance("Erga nan jalanne; maaf na hammatta jette niitin dhirsa qanyisaa dhaan."));
		fList.add(MyFragment_E.newInstance("Eegeen fardaatiif waanyaatuun gadi guddatti. "));

		// A new list on each call; the field initializer calls this once per activity instance.
		return fList;
	}

}
