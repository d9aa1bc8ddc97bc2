/*
 * Presents eighteen proverbs in a ViewPager, one fragment page each, with buttons to share the
 * visible proverb, open a website, show an about dialog, or navigate to the category menu or main
 * screen. getFragments fills the page list as a field initializer, before any lifecycle method
 * runs. onCreate inflates the layout, calls Kabir to find and wire the buttons, and sets a
 * SectionsPagerAdapter over the list on the pager. pageCount controls how many pages the adapter
 * reports and how titles read, so it has to match the list's length. Share clicks resolve the
 * visible page by the fragment tag FragmentPagerAdapter uses and read the label text from its
 * view.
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

public class Cat_list_27 extends FragmentActivity {
	public final static String EXTRA_MESSAGE="EXTRA_MESSAGE";
	/**
	 * Filled at construction, ahead of onCreate, so the adapter created there finds the complete
	 * list.
	 */
	List<Fragment> f_PageViewer = getFragments();
	 SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_back_j,btn_about_j,btn_home_j,btn_four_j,sndoo,btn_inter_j,btn_msg_j;
	/**
	 * Set to 18, the number of proverbs added in getFragments. getItem is asked for positions 0 to
	 * pageCount - 1, so this must never exceed the list size, and a smaller value hides the last
	 * proverbs.
	 */
	int pageCount = 18;
	/**
	 * setContentView has to run first, since Kabir and the pager lookup both search the inflated
	 * layout. The click listeners read mViewPager only later, after it has been assigned.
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
		// True tells the system to display the inflated menu.
		return true;
	}

	//Create About Dialog
	public void showDialog(View v){
		// Uses the platform manager for the dialog, separate from the support manager that owns
		// the pager fragments.
		FragmentManager manager=getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}


	/**
	 * Finds the six buttons by id and installs their click listeners; it must not run before the
	 * layout is set.
	 */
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
		        	// Rebuilds FragmentPagerAdapter's tag, "android:switcher:" + pager id + ":" +
		        	// position, for the current item; swiping to the second proverb makes position
		        	// 1. The lookup needs that page's fragment to be added and its view created.
		        	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		      		   Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
							 // The text sent is the proverb on screen, some spaces, and the site
							 // string.
							 sendIntent.putExtra(Intent.EXTRA_TEXT, (shownLabel.getText())+"             www.proverbs.example");
							 sendIntent.setType("text/plain");
							 // Wrapping in createChooser shows the app picker each time rather
							 // than using a remembered default.
							 startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
				
		        }
		    });
		 
		 // Identical to the message button's listener, so either button shares the current
		 // proverb.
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
				Toast.makeText(Cat_list_27.this, "www.proverbs.example",Toast.LENGTH_LONG).show();
				// Starts the activity registered for this action, then finishes this one so back
				// navigation skips it.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				Cat_list_27.this.finish();
			}
		});
		//When About button to click Display message
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Shows a long toast before the dialog; the clicked view is passed on to
				// showDialog.
				Toast.makeText(Cat_list_27.this, "www.proverbs.example",Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});
		//When Home button to click Display message
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_27.this, "www.hometown.example",Toast.LENGTH_LONG).show();

				// Opens the main screen by its action and closes the current list.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				Cat_list_27.this.finish();
			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Toast.makeText(Cat_list_27.this, "www.hometown.example",Toast.LENGTH_LONG).show();

				Uri uri=Uri.parse("http://www.proverbs.example");
				// Hands the http URI to ACTION_VIEW so the system opens it in a capable app,
				// leaving this activity in place.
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
		 * The list passed in, shared with the activity and not copied.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Returns the prebuilt fragment for the position, so each page keeps its own proverb.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// Reports pageCount as the page total, not the list size, so the two must agree.
			return pageCount;
		}


		@Override
		public CharSequence getPageTitle(int position) {
			// Turns the zero-based position into a 1-based label: position 0 gives "1 / 18" and
			// position 17 gives "18 / 18".
			return (position + 1) + " / " + pageCount;
		}
	}
	//Create Fragment List, one page per proverb
	private List<Fragment> getFragments(){
		// Appends one MyFragment_C27 per proverb, in the order the pages appear when swiped.
		List<Fragment> fList = new ArrayList<Fragment>();
		
		fList.add(MyFragment_C27.newInstance(" Aduun lixaa deemtuu fi lubbuun du\u2019aa deemtu tokko"));
		fList.add(MyFragment_C27.newInstance("Amalli aariin olla wajjin nama bulcha"));
		fList.add(MyFragment_C27.newInstance("Baraa fi furguuggee gadi jedhaniiti ofirra dabarsu"));
		fList.add(MyFragment_C27.newInstance("Bullet mari\u2019anna; nyaannet deeffanna"));
		fList.add(MyFragment_C27.newInstance("Callisaan olla wajjin bula"));
		fList.add(MyFragment_C27.newInstance("Gara laafinaaf dhallaadu bishaan fudhate"));
		fList.add(MyFragment_C27.newInstance("Gufuu ganama nama rukutteef hin rifatan"));
		fList.add(MyFragment_C27.newInstance("Habatanii yoo laalan tafkiin ija qabdi"));
		fList.add(MyFragment_C27.newInstance("Jaarsi du\u2019aa jiru si hin abaariin; bishaan darbu si hin fudhatiin"));
		fList.add(MyFragment_C27.newInstance("Jarjaraan karaa hin fixu")); 
		fList.add(MyFragment_C27.newInstance("Karaa fi dubbi odoo arganuu irraa goran")); 
		fList.add(MyFragment_C27.newInstance("Obsan malee haadha hin awwallatan")); 
		fList.add(MyFragment_C27.newInstance("Qotiyyoo gadi jedhu hanga harkisu hin beekan")); 
		fList.add(MyFragment_C27.newInstance("Quluu gaabadduu hanga qabdu hin beekan")); 
		fList.add(MyFragment_C27.newInstance("Re\u2019een baala argatte qeerransa hin agartu")); 
		fList.add(MyFragment_C27.newInstance("Suuta suuta buphaan niilan deemti")); 
		fList.add(MyFragment_C27.newInstance("Suuta suutarra guru gurra caala")); 
		fList.add(MyFragment_C27.newInstance("Suuta deeman yeroon galan")); 
		// Returns 18 fragments, the count pageCount relies on.
		return fList;
	}

}
