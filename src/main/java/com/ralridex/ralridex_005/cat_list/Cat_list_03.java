/*
 * Shows a swipeable pager of twenty-four fixed text pages made from MyFragment_C3 instances, with
 * the shared row of navigation and share buttons. The page list is built by getFragments as a
 * field initializer, so it exists before onCreate runs. onCreate inflates the layout, attaches the
 * button handlers in Kabir and installs SectionsPagerAdapter on the ViewPager. The adapter gives
 * the pager pageCount pages and a 1-based title for each. The two share buttons locate the
 * on-screen page's fragment through its pager tag and send its section_label text; the other
 * buttons go back, go home, open the about dialog or open a web page.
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

/**
 * Extends the support FragmentActivity so the pager adapter can use getSupportFragmentManager; the
 * about dialog uses the platform manager instead.
 */
public class Cat_list_03 extends FragmentActivity {

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	/** The pager widget, which handles animation and allows swiping horizontally between pages. */
	ViewPager mViewPager;

	/**
	 * Built in onCreate; being an inner class, it reads pageCount directly from this activity.
	 */
	SectionsPagerAdapter mPagerAdapter;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
	btn_msg_j, sndoo;

	/***** Get Instance of Fragments ****/
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must stay equal to the 24 entries added in getFragments, so positions 0 to 23 are valid. If
	 * it were 25, the pager would call getItem(24) and fragments.get would throw
	 * IndexOutOfBoundsException; if it were lower, the last pages could not be reached.
	 */
	int pageCount = 24;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede Kabir: before a content view is set, findViewById returns null and the
		// setOnClickListener calls would fail.
		setContentView(R.layout.all_list_category_3);
		
		// Binding the handlers before mViewPager is assigned works, because each handler reads
		// mViewPager only when clicked.
		Kabir();
		
		// The support FragmentManager given here is the one that stores each page fragment under
		// the pager tag the share handlers rebuild.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Set up the ViewPager with the sections adapter.
		mViewPager.setAdapter(mPagerAdapter);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	public void showDialog(View v) {
        // The platform FragmentManager is a separate instance from the support manager that holds
        // the pager pages.
        FragmentManager manager = getFragmentManager();
        AboutDialod dialog = new AboutDialod();
        dialog.show(manager, "AboutDialod");
    }
	
	/** Binds the navigation and share buttons. */
	public void Kabir(){
		btn_back_j =(Button)findViewById(R.id.btn_back);
		btn_about_j =(Button)findViewById(R.id.btn_about);
		btn_home_j =(Button)findViewById(R.id.btn_home);
		btn_four_j =(Button)findViewById(R.id.btn_four);
		
		btn_inter_j =(Button)findViewById(R.id.btn_inter);
		btn_msg_j =(Button)findViewById(R.id.btnn_msg);
		
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// FragmentPagerAdapter stores each page under the tag android:switcher:<pager
            	// id>:<position>. On the tenth page getCurrentItem returns 9, so the tag ends in
            	// :9 and matches the fragment now visible. The text to share comes from the
            	// section_label view inside that fragment's view.
            	TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
        	 	
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
                // The page text and the fixed site string are joined with a run of spaces into the
                // plain-text body.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbsite.example");
                sendIntent.setType("text/plain");
                // createChooser shows an app picker titled with the given string on every share,
                // instead of sending straight to a default app.
                startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
            }
        });
		// Repeats the btn_msg_j share action, so either button sends the visible page's label.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
        	 	
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbsite.example");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
            }
        });

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_03.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();
				// Opens the category menu through an intent action string. The finish() that
				// follows closes this pager, so Back does not return to it.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.cat_list.MENU_CAT");        
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_03.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();
				// Hands over the clicked view, which showDialog does not use.
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_03.this, "www.citysite.example",
						Toast.LENGTH_LONG).show();
				// Opens the main screen by action string and then closes this activity, like the
				// back button.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");        
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_03.this, "www.citysite.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbsite.example");  
				// ACTION_VIEW on an http Uri goes to an app that handles web links; startActivity
				// throws ActivityNotFoundException when no such app exists.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});
	}

	/*********** GetFragments method returns list of fragment objects **********/
	private List<Fragment> getFragments(){
		// Runs from the f_PageViewer initializer while the activity is constructed, before
		// onCreate, so it only creates fragments and must not touch views. Entry order is page
		// order: the first add becomes position 0, titled 1 / 24.
		List<Fragment> fList = new ArrayList<Fragment>();
		
		/*** Return list of PageFragment ****/
		fList.add(MyFragment_C3.newInstance("Afaan jarijaraan maqaa abbaat tuqa"));
		fList.add(MyFragment_C3.newInstance("Afaaniin haafawuun dubbii balleessuu dha"));
		fList.add(MyFragment_C3.newInstance("Albaatiif qoosaan mana balleessa"));
		fList.add(MyFragment_C3.newInstance("Alaanfataan malee liqmisuun yaadan malee dubbachuun of ballessuu dha."));
		fList.add(MyFragment_C3.newInstance("Argee biteet dunuunffatee gurgure. "));
		fList.add(MyFragment_C3.newInstance("Atattamaan hojjechuun hojii goobsu dha. "));
		fList.add(MyFragment_C3.newInstance("Bakakkaa arganii hin miliqani. "));
		fList.add(MyFragment_C3.newInstance("Buusaan kaasan malee bulanii hin argani.  "));
		fList.add(MyFragment_C3.newInstance("Bishaanuma ta’e, rifateet alba’e    "));
		fList.add(MyFragment_C3.newInstance("Boruufuu si hubadhe jedhe namtich mataa hooqatee.  "));
		fList.add(MyFragment_C3.newInstance("Dafanii kennuun handhuuraa dhabudha.    "));
		fList.add(MyFragment_C3.newInstance("Duubbif teepha jarjaraan hin argatu.    "));
		fList.add(MyFragment_C3.newInstance("Dhaamsa lama himuun irraaffachiisuuf"));
		fList.add(MyFragment_C3.newInstance("Iyyaniif bekkumsa hin ibsan"));
		fList.add(MyFragment_C3.newInstance("Jarjaraan re’ee hin hour. "));
		fList.add(MyFragment_C3.newInstance("Jarjaraan bineensaa eegee dhiiseeti gaafa qaba. "));
		fList.add(MyFragment_C3.newInstance("Jarjaraan karaa hin fixu. "));
		fList.add(MyFragment_C3.newInstance("Jiiltee hin jiiltu qooqattu deebite. "));
		fList.add(MyFragment_C3.newInstance("Marattun waca gammaddi. "));
		fList.add(MyFragment_C3.newInstance("Qoonqoo jarjartuun abbaa huuti. "));
		fList.add(MyFragment_C3.newInstance("Roobni ganamaa guyyaa caama. "));
		fList.add(MyFragment_C3.newInstance("Yeroon hojjechuun yaada fixachuu. "));
		fList.add(MyFragment_C3.newInstance("Yoom deebita jennaan yoom na eegda jedhe namichi nitii dhaan. "));
		fList.add(MyFragment_C3.newInstance("Yoo bulte hin bulloofti jedhe namichi. "));
		
		
		return fList;
	}

	/*************my SectionsPagerAdapter extends FragmentPagerAdapter ************/
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Refers to the caller's list itself rather than a copy.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		/**
		 * Returns the fragment to be shown at the given position.
		 * Contract: 0 <= position < getCount()
		 */
		@Override
		public Fragment getItem(int position) {
			// FragmentPagerAdapter calls this only when no fragment with that position's tag is
			// attached yet. It hands back the instance built in getFragments rather than
			// constructing a new one.
			return fragments.get(position);
		}

		/** Mandatory method, which returns the number of screen slides to be activated. */
		@Override
		public int getCount() {
			// Reports pageCount, not fragments.size(), so the two must be kept equal by hand.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Integer addition happens before string concatenation. For example, position 23 with
			// pageCount = 24 gives "24 / 24", not "231 / 24".
			return position + 1 + " / " + pageCount;
		}
	}
}
