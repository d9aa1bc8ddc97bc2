/*
 * Shows fourteen proverbs as swipeable pages and offers buttons to share the shown proverb, view a
 * website, open an about dialog, or move to the category menu or the main screen. The fragment
 * list comes from getFragments during construction. onCreate inflates the layout, calls Kabir to
 * look up and wire the buttons, and then attaches SectionsPagerAdapter with that list to the
 * ViewPager. The adapter takes its page count and "n / total" titles from pageCount, which has to
 * equal the list length. Sharing looks up the current page's fragment by the tag
 * FragmentPagerAdapter assigns and sends its label text through a chooser.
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

public class Cat_list_26 extends FragmentActivity {
	public final static String EXTRA_MESSAGE="EXTRA_MESSAGE";
	/**
	 * Field initializers run before onCreate, so the pages exist by the time the adapter is
	 * created.
	 */
	List<Fragment> f_PageViewer = getFragments();
	 SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_back_j,btn_about_j,btn_home_j,btn_four_j,sndoo,btn_inter_j,btn_msg_j;
	/**
	 * Kept equal to the 14 fragments built in getFragments. The pager asks getItem for every
	 * position below this value, so a mismatch would either hide proverbs or index past the list.
	 */
	int pageCount = 14;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		// Must come after setContentView, because findViewById returns views only from the
		// inflated layout.
		Kabir();
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		mViewPager = (ViewPager) findViewById(R.id.pager); //Find pager from layout file
		// From here on the pager creates pages on demand, and the share listeners can read its
		// current item.
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	//Create About Dialog
	public void showDialog(View v){
		// Shows the about dialog through the platform manager, not the support manager used for
		// the pager.
		FragmentManager manager=getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}


	/**
	 * Looks up the six buttons in the inflated layout and attaches a click listener to each; it
	 * must run after setContentView.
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
		        	// The tag has the form "android:switcher:" + pager id + ":" + position, the
		        	// name FragmentPagerAdapter uses when it adds a page. This works only once the
		        	// current page's fragment has been added and its view created.
		        	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		      		   Intent sendIntent = new Intent();
							sendIntent.setAction(Intent.ACTION_SEND);
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
							 // The shared text is the proverb, then spaces, then the site string;
							 // the subject carries the site string alone.
							 sendIntent.putExtra(Intent.EXTRA_TEXT, (shownLabel.getText())+"             www.proverbs.example");
							 sendIntent.setType("text/plain");
							 startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
				
		        }
		    });
		 
		 // Duplicates the message button, so both send the same plain-text share.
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
				Toast.makeText(Cat_list_26.this, "www.proverbs.example",Toast.LENGTH_LONG).show();
				// Matches an activity by action name, then finishes this one so pressing back does
				// not return here.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				Cat_list_26.this.finish();
			}
		});
		//When About button to click Display message
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_26.this, "www.proverbs.example",Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});
		//When Home button to click Display message
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_26.this, "www.hometown.example",Toast.LENGTH_LONG).show();

				// Goes to the main screen through its action and finishes this activity.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				Cat_list_26.this.finish();
			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Toast.makeText(Cat_list_26.this, "www.hometown.example",Toast.LENGTH_LONG).show();

				// The URI is handed to ACTION_VIEW, so the system picks an app able to open http
				// links.
				Uri uri=Uri.parse("http://www.proverbs.example");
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
		 * Keeps a reference to the list it is given, the activity's own f_PageViewer.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// The pager shows exactly this many pages, whatever the list size.
			return pageCount;
		}


		@Override
		public CharSequence getPageTitle(int position) {
			// With 14 pages, position 0 yields "1 / 14" and position 13 yields "14 / 14".
			return (position + 1) + " / " + pageCount;
		}
	}
	//Create Fragment List, one page per proverb
	private List<Fragment> getFragments(){
		// Builds the pages in the order they are swiped, one MyFragment_C26 per proverb string.
		List<Fragment> fList = new ArrayList<Fragment>();
		
		fList.add(MyFragment_C26.newInstance("Abbaan loonii dhoqqee hin xireeffatu"));
		fList.add(MyFragment_C26.newInstance("Abbaan warraa gaaddiddu manaati"));
		fList.add(MyFragment_C26.newInstance("Abbaan Seeraa alangee lafa hin bultu"));
		fList.add(MyFragment_C26.newInstance("Adaamin olla agamsaa ganamnis booya galgallis booya"));
		fList.add(MyFragment_C26.newInstance("Biyyi ofi kafana"));
		fList.add(MyFragment_C26.newInstance("Furrii abbaatu cuubata"));
		fList.add(MyFragment_C26.newInstance("Foolii gaariin kanniisa harkisa"));
		fList.add(MyFragment_C26.newInstance("Gurri nama baduu mannaa; manni nama baduu wayya"));
		fList.add(MyFragment_C26.newInstance("Haati naafan yaa shininiqaa koo jetti")); 
		fList.add(MyFragment_C26.newInstance("Lafa hin oollee sirbaat deeman")); 
		fList.add(MyFragment_C26.newInstance("Obboleessi gaaddiduudha")); 
		fList.add(MyFragment_C26.newInstance("Qilxuun daraare dawoo ta\u2019a")); 
		fList.add(MyFragment_C26.newInstance("Waan dhalchaan hin gatan")); 
		fList.add(MyFragment_C26.newInstance("Waan qabaniin gabayaa bayan")); 
		// Holds 14 entries, matching pageCount.
		return fList;
	}

}
