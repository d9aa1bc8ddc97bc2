/*
 * Shows sixteen proverbs as swipeable pages, one fragment per proverb, and lets the user share the
 * proverb on screen, open a website, show an about dialog, or leave for the category menu or the
 * main screen. getFragments builds the fragment list while the activity object is constructed,
 * before onCreate runs. onCreate then inflates the layout, has Kabir wire the buttons, and hands
 * the list to SectionsPagerAdapter on the ViewPager. pageCount sets both the number of pages and
 * their titles, so it must match the list length. The two share buttons find the shown page's
 * fragment through the tag FragmentPagerAdapter gives it, and read its label text.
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

public class Cat_list_25 extends FragmentActivity {
	public final static String EXTRA_MESSAGE="EXTRA_MESSAGE";
	/**
	 * Built during construction, so the list already exists when onCreate creates the adapter that
	 * reads it.
	 */
	List<Fragment> f_PageViewer = getFragments();
	 SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_back_j,btn_about_j,btn_home_j,btn_four_j,sndoo,btn_inter_j,btn_msg_j;
	/**
	 * Must equal the number of fragments added in getFragments, here 16. getCount reports it and
	 * getItem indexes the list with positions below it, so a larger value would make getItem fail
	 * with an index error.
	 */
	int pageCount = 16;
	/**
	 * Order matters here. The layout must be inflated before Kabir looks up buttons and before the
	 * pager is found. The listeners read mViewPager only when clicked, and by then it has been set
	 * below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		Kabir();
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager); //Find pager from layout file
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	//Create About Dialog
	public void showDialog(View v){
		// Uses the platform fragment manager, which is separate from the support manager that
		// holds the pager pages.
		FragmentManager manager=getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}


	public void Kabir(){
		//ID's Buttons to our Buttons
		btn_back_j=(Button)findViewById(R.id.btn_back); 
		btn_about_j=(Button)findViewById(R.id.btn_about); 
		btn_home_j=(Button)findViewById(R.id.btn_home); 
		btn_four_j=(Button)findViewById(R.id.btn_four); 
		btn_inter_j=(Button)findViewById(R.id.btn_inter); 
		btn_msg_j=(Button)findViewById(R.id.btnn_msg); 
		
		 btn_msg_j.setOnClickListener(new Button.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	// FragmentPagerAdapter adds each page under the tag "android:switcher:" +
		        	// pager id + ":" + position, so this rebuilds the tag for the current page;
		        	// the fourth proverb is position 3. The page must already be added and have
		        	// its view, or the label lookup cannot work.
		        	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		      		   Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
							 // The message body is the shown proverb followed by spaces and the
							 // site text.
							 sendIntent.putExtra(Intent.EXTRA_TEXT, (shownLabel.getText())+"             www.proverbs.example");
							 sendIntent.setType("text/plain");
							 // createChooser makes the system show an app picker with the given
							 // title instead of using a default app.
							 startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
				
		        }
		    });
		 
		 // Behaves exactly like the message button: it shares the current page's proverb as plain
		 // text.
		 btn_four_j.setOnClickListener(new Button.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		      		   Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
							 sendIntent.putExtra(Intent.EXTRA_TEXT, (shownLabel.getText())+"             www.proverbs.example");
							 sendIntent.setType("text/plain");
							 startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
				
		        }
		    });
		
		//When Back button to click Display message
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_25.this, "www.proverbs.example",Toast.LENGTH_LONG).show();
				// This is an implicit intent, so Android starts whichever activity declares this
				// action. Finishing afterwards keeps this screen off the back stack.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				Cat_list_25.this.finish();
			}
		});
		//When About button to click Display message
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_25.this, "www.proverbs.example",Toast.LENGTH_LONG).show();
				 
				showDialog(v);
			}
		});
		//When Home button to click Display message
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_25.this, "www.hometown.example",Toast.LENGTH_LONG).show();

				// Opens the main screen by its action name and closes this one, the same way the
				// back button does.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				Cat_list_25.this.finish();
			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Toast.makeText(Cat_list_25.this, "www.hometown.example",Toast.LENGTH_LONG).show();

				Uri uri=Uri.parse("http://www.proverbs.example");
				// ACTION_VIEW with an http URI lets the system open a browser or another handler,
				// and this activity stays open.
				Intent inteUri=new Intent(Intent.ACTION_VIEW,uri);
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
		 * Holds the same list object as f_PageViewer rather than a copy, so any change to that
		 * list shows in the pager.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// The pager calls this when it needs a page not yet created; position runs from 0 to
			// pageCount - 1.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}


		@Override
		public CharSequence getPageTitle(int position) {
			// Positions are zero-based, so position 0 gives "1 / 16" and position 15 gives "16 /
			// 16".
			return (position + 1) + " / " + pageCount;
		}
	}
	//Create Fragment List, one page per proverb
	private List<Fragment> getFragments(){
		// Adds one fragment per proverb in display order, and each MyFragment_C25.newInstance call
		// is given the text for its page.
		List<Fragment> fList = new ArrayList<Fragment>();
		
		fList.add(MyFragment_C25.newInstance("Asiif achi sochoonan ilkaan fira hin ta\u2019u"));
		fList.add(MyFragment_C25.newInstance("Bu\u2019aa malee dalaguun bultii hiiku dha"));
		fList.add(MyFragment_C25.newInstance("Gamattuu si jaladhuu; gamanatti natti dhuftee"));
		fList.add(MyFragment_C25.newInstance("Hammaan warraa du\u2019eet ollaan hirriiba dhaba"));
		fList.add(MyFragment_C25.newInstance("Kan taa\u2019umsatti jibban kaateeti namatti ragaddi"));
		fList.add(MyFragment_C25.newInstance("Kan gaamatti jibban gamana namaatti ceeti"));
		fList.add(MyFragment_C25.newInstance("Kan teechumatti jibban sirbaaf lafaa kaati"));
		fList.add(MyFragment_C25.newInstance("Kan waraanni fide lamaan wal waraana"));
		fList.add(MyFragment_C25.newInstance("Leellisaniif jibbi jaalaala hin ta\u2019u")); 
		fList.add(MyFragment_C25.newInstance("Najaaladhuun jaalala hin taatu")); 
		fList.add(MyFragment_C25.newInstance("Ofiin bultuun nama hin jaallattu")); 
		fList.add(MyFragment_C25.newInstance("Oo\u2019ee jedhanii caama aduu hin lagatan")); 
		fList.add(MyFragment_C25.newInstance("Sanyii gadhee miciraantu hadhaayaa")); 
		fList.add(MyFragment_C25.newInstance("Waan tufan hin arraban")); 
		fList.add(MyFragment_C25.newInstance("Waraabeessi olla hin nyaatu dhabu hagabuu hin bulu")); 
		fList.add(MyFragment_C25.newInstance("Yoo harka dhaban ollaan nama hin jaalatu")); 
		
		// The list size, 16, is the value pageCount must equal.
		return fList;
	}

}
