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

public class Cat_list_04 extends FragmentActivity {
	public static final String EXTRA_MESSAGE="EXTRA_MESSAGE";
	
	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every
	 * loaded fragment in memory. If this becomes too memory intensive, it
	 * may be best to switch to a
	 * {@link android.support.v4.app.FragmentStatePagerAdapter}.
	 */
	SectionsPagerAdapter mPagerAdapter;
	Button btn_back_j, btn_about_j,btn_home_j,btn_four_j,btn_inter_j, btn_msg_j, sndoo;

	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;
	/**
	 * Runs as a field initializer when the activity object is built, before onCreate, so the page
	 * list exists before the adapter is created. The value of pageCount is assigned after this line, but
	 * getFragments does not read it.
	 */
	List<Fragment> f_PageViewer = getFragments();
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		
		// Kabir must run after setContentView. Before that, findViewById returns null for every
		// button and setOnClickListener throws.
		Kabir();
		// Create the adapter that will return a fragment for each of the
		// sections.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Pages are created only from here on, so a page's views cannot exist while Kabir is
		// running.
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	// Shows the About dialog box
		public void showDialog(View v) {
			// This is the framework FragmentManager, not the support one that the pager adapter is
			// given.
			FragmentManager manager = getFragmentManager();
			AboutDialod dialog = new AboutDialod();
			dialog.show(manager, "AboutDialod");
		}

		// Finds the buttons and sets their click handlers
		public void Kabir() {
			btn_back_j = (Button) findViewById(R.id.btn_back);
			btn_about_j= (Button) findViewById(R.id.btn_about);
			btn_home_j= (Button) findViewById(R.id.btn_home);
			btn_four_j = (Button) findViewById(R.id.btn_four);
			btn_inter_j = (Button) findViewById(R.id.btn_inter);
			btn_msg_j = (Button) findViewById(R.id.btnn_msg);
			btn_msg_j.setOnClickListener(new View.OnClickListener() {
				@Override   	
		        public void onClick(View v) {
		        	
		        	 // The label is looked up on each click rather than once in Kabir, because
		        	 // Kabir runs before the pager has any pages.
		        	 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		            Intent sendIntent = new Intent();
		            sendIntent.setAction(Intent.ACTION_SEND);
		            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-portal.example");
		            sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-portal.example");
		            sendIntent.setType("text/plain");
		            // Wrapping the intent in createChooser shows the app picker on every tap, even
		            // if the user has set a default app for text sharing.
		            startActivity(Intent.createChooser(sendIntent, "sample-portal.example"));		        	
		        }

			});
	   
			btn_back_j.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(Cat_list_04.this, "www.sample-portal.example", Toast.LENGTH_LONG)
							.show();
							// This is an implicit intent built from an action string. It starts
							// only if some activity declares this action in its intent filter;
							// otherwise startActivity throws ActivityNotFoundException.
							Intent openMenuAll = new Intent(
								"com.ralridex.ralridex_005.cat_list.MENU_CAT");
						startActivity(openMenuAll);
						// finish() removes this screen, so Back from the category menu does not
						// return here.
						finish();
					
				}

			});
			btn_about_j.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(Cat_list_04.this, "www.sample-portal.example", Toast.LENGTH_LONG)
							.show();
					// The view argument is passed through but showDialog does not read it.
					showDialog(v);
				}
			});
			btn_home_j.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						Toast.makeText(Cat_list_04.this, "www.town-portal.example",
						Toast.LENGTH_LONG).show();
						Intent openMenuAll = new Intent(
							"com.ralridex.ralridex_005.main.Ralridex_main");
						startActivity(openMenuAll);
						finish();
					
					}
			});
			btn_inter_j.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(Cat_list_04.this, "www.town-portal.example",
							Toast.LENGTH_LONG).show();
					// ACTION_VIEW on an http Uri hands the address to whatever app handles web
					// links.
					Uri uri = Uri.parse("http://www.sample-portal.example");
					Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);

					startActivity(inteUri);
				}
			});
			// Builds and sends the same share intent as btn_msg_j.
			btn_four_j.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
		        	 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		            Intent sendIntent = new Intent();
		            sendIntent.setAction(Intent.ACTION_SEND);
		            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-portal.example");
		            sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-portal.example");
		            sendIntent.setType("text/plain");
		            startActivity(Intent.createChooser(sendIntent, "sample-portal.example"));		        	
		        }
		    });
		}
		/**
		 * List order is page order. There are 11 entries, and that count must match pageCount.
		 */
		private List<Fragment> getFragments() {
			List<Fragment> fList = new ArrayList<Fragment>();
			fList.add(MyFragment_C4.newInstance("Ayyoo naan jennaan ayyaanni kiyya itti rifate"));
			fList.add(MyFragment_C4.newInstance("Biyyaa bayab malee biyyan hin yaadan. "));
			fList.add(MyFragment_C4.newInstance("Daakuun maraatte bubbeetti michiti. "));
			fList.add(MyFragment_C4.newInstance("Dangaan jaalalaa afaanii baasanii walii laachuudha. "));
			fList.add(MyFragment_C4.newInstance("Hamartii bitaniit sossobatu "));
			fList.add(MyFragment_C4.newInstance("Jaalachaa oolii intala haadha hin qabdu. "));
			fList.add(MyFragment_C4.newInstance("Jaalala alagaatiif hammeenya abbaa hin beekan. "));
			fList.add(MyFragment_C4.newInstance("Kan farda nayee kooraa baata. "));
			fList.add(MyFragment_C4.newInstance("Kuunuu nyaata jette niitiin damma arraabde.  "));
			fList.add(MyFragment_C4.newInstance("Leelloon yoo baayyatte ashuu taati. "));
			fList.add(MyFragment_C4.newInstance("Odoo jaalatanuu tiruun nama miti. "));
			
			return fList;
			}
		// The number of views....
				int pageCount = 11;



		

		/**
		 * This is an inner class rather than a static one, so getCount and getPageTitle can read
		 * the activity's pageCount.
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
				// Positions run from 0 to getCount() - 1, so the list needs at least pageCount entries or
				// get throws IndexOutOfBoundsException. FragmentPagerAdapter calls this only when
				// the fragment manager holds no fragment for the position.
				return this.fragments.get(position);
			}

			@Override
			public int getCount() {
				// The page count comes from pageCount, not fragments.size(), so the two must be changed
				// together.
				return pageCount;
			}
			// This is the total number display in each pate (item-number)
			@Override
			public CharSequence getPageTitle(int position) {
				{
					// The title is one-based: position 0 gives "1 / 11" and position 10 gives "11
					// / 11".
					return (position+1) + " / " + pageCount;
		        }
			}
		}
}
