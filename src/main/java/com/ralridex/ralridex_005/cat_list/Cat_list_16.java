/*
 * Shows six fixed text strings as swipeable pages, with a toolbar that can share the visible
 * page's text, open an about dialog, go to two other screens or open a web page. The field
 * initializer f_PageViewer builds the page fragments while the activity object is constructed.
 * onCreate then wires the buttons and hands that list to SectionsPagerAdapter before attaching it
 * to the ViewPager. The adapter takes its page count from pageCount, not from the list, so the two
 * must agree.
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

public class Cat_list_16 extends FragmentActivity {
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_msg_j,btn_home_j,btn_about_j,btn_four_j,btn_inter_j,btn_back_j;
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Runs getFragments during construction, before onCreate, so the list already exists when the
	 * adapter is created; the fragments are only instantiated here, not yet attached to any
	 * manager.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Read by getCount and getPageTitle; it must not exceed the six entries getFragments adds,
	 * because getItem indexes the list directly.
	 */
	int pageCount = 6;
	Button sndoo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);	
		// The buttons are wired before mViewPager is assigned; the share handlers read mViewPager
		// only when clicked, which is after onCreate has finished.
		Kabir();
        // The support FragmentManager is passed because FragmentPagerAdapter adds its page
        // fragments there, and the share handlers search the same manager.
        mPagerAdapter = new SectionsPagerAdapter(
        		getSupportFragmentManager(),f_PageViewer);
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
		 // Uses the platform FragmentManager from getFragmentManager, not the support manager that
		 // holds the pager pages; the string is the tag the dialog is added under.
		 FragmentManager manager = getFragmentManager();
		    AboutDialod about_j = new AboutDialod();
		    about_j.show(manager, "AboutDialod");
		}
	 // Binds the toolbar buttons and their click handlers
	 public void Kabir(){
		 btn_back_j = (Button) findViewById(R.id.btn_back);
		 btn_about_j = (Button) findViewById(R.id.btn_about);
		 btn_home_j = (Button) findViewById(R.id.btn_home);
		 btn_four_j = (Button) findViewById(R.id.btn_four);
		 btn_inter_j = (Button) findViewById(R.id.btn_inter);
		 btn_msg_j = (Button) findViewById(R.id.btnn_msg);
   		 // btn_msg_j and btn_four_j get identical share handlers, so a change to the shared text
   		 // has to be made in both.
   		 btn_msg_j.setOnClickListener(new View.OnClickListener() {
			 @Override
			 
			 public void onClick(View v) {
					// Looked up in the page that the pager shows at click time, so the shared text
					// is what that page holds when the button is pressed.
					TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
					Intent sendIntent = new Intent();
				    sendIntent.setAction(Intent.ACTION_SEND);
				    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverb-site.example");
				    // The body joins the page's label text, a fixed run of spaces and the same
				    // site string that is used as the subject.
				    sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +"             "+ "www.proverb-site.example");
				    sendIntent.setType("text/plain");
				    // createChooser makes the app picker appear on each share instead of letting a
				    // saved default app take it.
				    startActivity(Intent.createChooser(sendIntent,"proverb-site.example"));						
			}
		});
   		 btn_four_j.setOnClickListener(new View.OnClickListener() {
   			 @Override
   			 
   			 public void onClick(View v) {
   					// The tag format is the one FragmentPagerAdapter gives each page it adds
   					// (pager id plus position), so this finds the fragment of the page shown now,
   					// then its section_label view.
   					TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
   					Intent sendIntent = new Intent();
   				    sendIntent.setAction(Intent.ACTION_SEND);
   				    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverb-site.example");
   				    sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             "+ "www.proverb-site.example");
   				    sendIntent.setType("text/plain");
   				    startActivity(Intent.createChooser(sendIntent,"proverb-site.example"));						
   			}
   		});
	//back button for the app
	btn_back_j.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Toast.makeText(Cat_list_16.this,"www.proverb-site.example",Toast.LENGTH_LONG).show();

			//page Back button class of Intent  
			Intent openMenuAll=new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
			startActivity(openMenuAll);
			//finishing the activity
			finish();
		}
	});
	//about
	btn_about_j.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
	
			Toast.makeText(Cat_list_16.this,"www.proverb-site.example",Toast.LENGTH_LONG).show();
        	 showDialog(v);
		}
	});
	
	//Home
	btn_home_j.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			//home buttun page 		
			Toast.makeText(Cat_list_16.this,"www.partner-site.example",Toast.LENGTH_LONG).show();
			// Same pattern as the back button: start the target by action string, then finish so
			// this screen is removed from the back stack.
			Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
			startActivity(openMenuAll);
			finish();			
	}
	});
	
	//Internet visit
	btn_inter_j.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
    	Toast.makeText(Cat_list_16.this,"www.partner-site.example",Toast.LENGTH_LONG).show();
        // ACTION_VIEW on an http URI goes to whichever app handles web links; unlike back and
        // home, this activity is not finished.
        Uri uri = Uri.parse("http://www.proverb-site.example");          
        Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(inteUri);
	}
});
}	 
	/**
	 * Builds one MyFragment_C16 per fixed string in page order, so pager position i shows entry i;
	 * six entries pair with pageCount = 6.
	 */
	private List<Fragment> getFragments(){
		List<Fragment> fList = new ArrayList<Fragment>();
		
		fList.add(MyFragment_C16.newInstance("Adaamin olla agamsaa ganamnis booya galgallis booya"));
		fList.add(MyFragment_C16.newInstance("Buusaan bulte tiruu nyaatti"));
		fList.add(MyFragment_C16.newInstance("Harkisaa hamaan ni kuta"));
		fList.add(MyFragment_C16.newInstance("Kan qotiyyoon iyyatu male qacceen iyyiti"));
		fList.add(MyFragment_C16.newInstance("Nageenyi yeroo lamaa dubbiif"));
		fList.add(MyFragment_C16.newInstance("Wal dhiittus harreen ilkaan wal hin cabsitu"));
		
		return fList;
	}
	
    /**
     * Inner, non-static class, so getCount and getPageTitle read the activity's pageCount.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * The same list object as f_PageViewer; the constructor stores the reference without
         * copying it.
         */
        private List<Fragment> fragments ;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
            super(fm);
            this.fragments= fragments;
        }

        /**
         * FragmentPagerAdapter calls getItem only when its manager has no fragment under that
         * page's tag yet, so a page that already exists is reused rather than taken from the list
         * again.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return fragments.get(position);
        }

        /**
         * Returns pageCount rather than fragments.size(), so the pager relies on that field for
         * how many positions exist.
         */
        @Override
        public int getCount() {
         
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // One-based page number over the total, e.g. position 0 with pageCount = 6 gives "1 / 6".
            return (new StringBuilder().append(position + 1).append(" / ").append(pageCount)).toString();
        }
    }
}
