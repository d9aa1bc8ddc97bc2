/*
 * Shows fifteen fixed text strings as swipeable pages, with buttons for sharing the current page,
 * navigating away and opening an about dialog. The fragment list is built once, while the instance
 * is constructed, by getFragments. onCreate hands that list to SectionsPagerAdapter, which serves
 * pages from it and reports pageCount as the total. Kabir wires every button. The two share
 * buttons look up the fragment on screen by its pager tag and send the text of its section_label.
 * Back and home start other screens by action string and then finish this one.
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

public class Cat_list_28 extends FragmentActivity{
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button btn_back_j,sndoo,btn_about_j,btn_home_j,btn_four_j,btn_inter_j,btn_msg_j;
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * This initializer runs when the instance is constructed, before onCreate, so the list already
	 * exists when the adapter is built. getFragments touches no views, so it does not need
	 * setContentView first.
	 */
	List<Fragment> f_PageViewer = this.getFragments();
	/**
	 * This is the total the pager is told about. getItem indexes the list with every position
	 * below it, so a value larger than the list size throws IndexOutOfBoundsException once that
	 * page is requested.
	 */
	int pageCount = 15 ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		
		// The listeners read mViewPager only when they are clicked, so wiring them before the
		// pager is looked up below still finds it assigned.
		Kabir();
		mPagerAdapter = new SectionsPagerAdapter(
				this.getSupportFragmentManager(),f_PageViewer);
		
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);
		
	}

	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Takes the framework FragmentManager from getFragmentManager, not the support one used by the
	 * pager, and shows AboutDialod under the tag "AboutDialod".
	 */
	public void showDialog(View v) {
        FragmentManager fragmentManager = getFragmentManager();
        AboutDialod newFragment = new AboutDialod();
        newFragment.show(fragmentManager, "AboutDialod");
    }

	/**
	 * FragmentPagerAdapter calls getItem only for positions that have no fragment already attached
	 * under its tag. After that it keeps reusing the same list entries.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments){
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
		@Override
		public CharSequence getPageTitle(int position) {

			// Builds a one-based title, so position 0 gives "1 / 15".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}


	/**
	 * Finds the six buttons in the layout set by onCreate and attaches a click listener to each.
	 * It must run after setContentView, or findViewById finds nothing and the casts and listener
	 * calls act on null.
	 */
	public void Kabir() {

		btn_back_j = (Button) findViewById(R.id.btn_back);  
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// FragmentPagerAdapter tags each fragment it adds as "android:switcher:<pager
				// id>:<position>", so current item 3 finds the tag ending in ":3". This only works
				// once that page's fragment is attached and its view holds section_label.
				TextView shownLabel =(TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
				// The shared text is the label's text, followed by a run of spaces and the site
				// string. The subject is carried separately in EXTRA_SUBJECT.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
				sendIntent.setType("text/plain");
				// Wrapping the intent in a chooser makes the system ask the user for a target app
				// on every share.
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));	
			}
		});
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				// This lookup and the intent below match the message button exactly, so both
				// buttons share the same way.
				TextView shownLabel =(TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));	
			}
		});
				btn_back_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						Toast.makeText(Cat_list_28.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
						// The target is resolved by whichever activity declares this action.
						// Calling finish afterwards keeps this screen off the back stack.
						Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
						startActivity(openMenuAll);
						Cat_list_28.this.finish();
					}
				});
				btn_about_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						Toast.makeText(Cat_list_28.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
						Cat_list_28.this.showDialog(v);
					}
				});
				btn_home_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						Toast.makeText(Cat_list_28.this, "www.town.example", Toast.LENGTH_LONG).show();
						// Works like the back button but targets the main screen's action, again
						// finishing this activity.
						Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
						startActivity(openMenuAll);
						Cat_list_28.this.finish();
					}
				});
				
				btn_inter_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						Toast.makeText(Cat_list_28.this, "www.town.example", Toast.LENGTH_LONG).show();
						// ACTION_VIEW on an http URI is handled by whatever app the system picks
						// for web links. This activity stays open.
						Uri uri = Uri.parse("http://www.proverbs.example");
                        Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(inteUri);							}
				});
				
	}
	/**
	 * One page per proverb, in display order; the count here is what pageCount must match.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_C28.newInstance("Abbaa dhokseet akaakayyu himate"));
		fList.add(MyFragment_C28.newInstance("Abaaree ajjeeseet kakatee kaase"));
		fList.add(MyFragment_C28.newInstance("Bakka taa’an yoo dhaban warra soddaa ti taa’u"));
		fList.add(MyFragment_C28.newInstance("Bishaan alaffata; qanani’eet taphata"));
		fList.add(MyFragment_C28.newInstance("Eeboo darbatani jifuu hin qabatani"));
		fList.add(MyFragment_C28.newInstance("Geesse geesse jannaan mucayyoon jalbultii dhaqxe"));
		fList.add(MyFragment_C28.newInstance("Haganii hin laalan"));
		fList.add(MyFragment_C28.newInstance("Hin qaanooftuu nama qaaneechiti"));
		fList.add(MyFragment_C28.newInstance("Intalli garaa laaftu garaa duwwaa hin heerumtu"));
		fList.add(MyFragment_C28.newInstance("Kan kufee na mucucaadheen amala"));
        fList.add(MyFragment_C28.newInstance("Keessumaan waan gootu dhabdee mucaa kana harma guusaa jetti"));
        fList.add(MyFragment_C28.newInstance("Takkumaan kufee suutan ka’a jette jaartin"));
        fList.add(MyFragment_C28.newInstance("Teenya dabarte jette jaartiin daraboo ishiitin"));
        fList.add(MyFragment_C28.newInstance("Teenyee kadhannet ejjennee fudhanne"));
        fList.add(MyFragment_C28.newInstance("Tirtirri shiroo hanga bishaan seenutti"));
		return fList;
	}	
	
}
