/*
 * Displays a fixed set of sayings, one per page, in a swipeable pager, with buttons to share the
 * shown saying, open an about dialog, open a web page, or leave for other screens. The fragment
 * list is built by a field initializer when the activity object is constructed, before onCreate
 * runs. onCreate inflates the layout, wires the buttons in Kabir, then hands the list to
 * SectionsPagerAdapter and attaches the adapter to the pager. The two share buttons find the
 * current page's fragment through the tag FragmentPagerAdapter assigns and read its section_label
 * text at tap time. Back and home finish this activity after starting the next screen.
 */
package com.ralridex.ralridex_005.all_list;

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

public class ALL_List_Category_1 extends FragmentActivity {

	
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_back_j, btn_about_j, btn_home_j, sndoo, btn_four_j, btn_inter_j;
	/**
	 * This initializer runs during construction, before onCreate and before any layout exists, so
	 * getFragments must not touch views.
	 */
	List<Fragment> f_PageViewer = getFragments(); //call getFragments method
	/**
	 * getCount returns this value, so it sets how many pages the pager offers. getItem indexes the
	 * list directly, so this must not exceed the list size, currently 50. Otherwise swiping to the
	 * last page throws IndexOutOfBoundsException.
	 */
	int pageCount = 50;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		
		// Kabir runs before mViewPager is assigned. This works because its listeners only read
		// mViewPager when tapped, which happens after onCreate has returned.
		Kabir();
		//create the pager adapter
        mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),  f_PageViewer);
        // The adapter was given the support FragmentManager, which it uses to add each page
        // fragment and find it again by tag. That same tag is what the share buttons look up.
        mViewPager    = (ViewPager) findViewById(R.id.pager); //get ViewPager
        mViewPager.setAdapter(mPagerAdapter);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Uses the platform FragmentManager from getFragmentManager, not the support manager that the
	 * pager uses. The View argument is not read.
	 */
	public void showDialog(View v) {
	    FragmentManager manager = getFragmentManager();
	     
	    AboutDialod aboutDialod = new AboutDialod();
	   
	    // The tag names the dialog fragment inside that manager so it can be found again by tag.
	    aboutDialod.show(manager, "AboutDialod");
	   
	}
	
	//create getFragments method
	private List<Fragment> getFragments(){
		
				// The order of the adds is the page order. Position 0 is the first saying, which
				// getPageTitle labels as page 1.
				List<Fragment> fList = new ArrayList<Fragment>();
				
				// Each saying gets its own fragment instance. The share buttons later read the
				// shown text back from that fragment's section_label view.
				fList.add(MyFragment_01.newInstance("Aadaa fi aduun ni dhokatan malee hinbadan!"));
				fList.add(MyFragment_01.newInstance("Abbaan iyyatu malee ollaan namaa hin birmatu."));
				fList.add(MyFragment_01.newInstance("Abbaa gabaabaa daa’imni hiriyaa seeti."));
				fList.add(MyFragment_01.newInstance("Abbaan daadhii dhugeef ilmi afaan hin urgaawu."));
				fList.add(MyFragment_01.newInstance("Aabbafis dhugaa aayyaafis dhugaa jedhe mucaan."));
				fList.add(MyFragment_01.newInstance("Abbaan ni baata ilmi ni nyaata."));
				fList.add(MyFragment_01.newInstance("Abbaanuu hin gallee fardaa boyanii."));
				fList.add(MyFragment_01.newInstance("Abbaan mana jira malee gurri ala jira."));
				fList.add(MyFragment_01.newInstance("Abbaan loonii dhoqqee hin xireeffatu."));
				fList.add(MyFragment_01.newInstance("Abbaan warraa gaaddiddu manaati."));
				fList.add(MyFragment_01.newInstance("Abbaan arjoomeef ilmi arjaa hin ta’u."));
				fList.add(MyFragment_01.newInstance("Abbaa dhokseet akaakayyu himate."));
				fList.add(MyFragment_01.newInstance("Abbaan Seeraa alangee lafa hin bultu."));
				fList.add(MyFragment_01.newInstance("Abbee nyaatu nyaadhu abbee kaatu kaadhu."));
				fList.add(MyFragment_01.newInstance("Abbee nyaataa buuleef qoriin jala hin bultu."));
				fList.add(MyFragment_01.newInstance("Abaaree ajjeeseet kakatee kaase."));
				fList.add(MyFragment_01.newInstance("Abaarri gowwaa eebban qixxee dha."));
				fList.add(MyFragment_01.newInstance("Abjuun bara beelaa biddeen biddeen jatti."));
				fList.add(MyFragment_01.newInstance("Abjuu sodaatanii hiriiba hin dhaban."));
				fList.add(MyFragment_01.newInstance("Abjuun du’uun jiraachu dha."));
				fList.add(MyFragment_01.newInstance("Addaan baane jedhe namtich furrii fudhate."));
				fList.add(MyFragment_01.newInstance("Adaamin olla agamsaa ganamnis booya galgallis booya."));
				fList.add(MyFragment_01.newInstance("Adamsoo milkiin lama tokko waaree tokko ganama."));
				fList.add(MyFragment_01.newInstance("Adamsoof deemet raada ajjeesee gale."));
				fList.add(MyFragment_01.newInstance("Adala riphe adurree se’ani."));
				fList.add(MyFragment_01.newInstance("Aadala goomsun suuta suutani."));
				fList.add(MyFragment_01.newInstance("Adda nyaataniif hin gabbatan."));
				fList.add(MyFragment_01.newInstance("Adii nyaataa adii haga."));
				fList.add(MyFragment_01.newInstance("Addaateef ilkaan alanfachuu hin dhiisu."));
				fList.add(MyFragment_01.newInstance("Addaan fooyet waraabeessi sangoota nyaate."));
				fList.add(MyFragment_01.newInstance("Adda deemuun addaan ba’uu dha."));
				fList.add(MyFragment_01.newInstance("Afaan hin beektu himan hin dhagessu."));
				fList.add(MyFragment_01.newInstance("Addaan baana jettet odoo hin nyaatin bulti."));
				fList.add(MyFragment_01.newInstance("Aduu fi bunni ganama ni mi’aaya."));
				fList.add(MyFragment_01.newInstance("Aadda hin taa’u jetteet hilleettiin bosona galte."));
				fList.add(MyFragment_01.newInstance("Aduun lixaa deemtuu fi lubbuun du’aa deemtu tokko."));
				fList.add(MyFragment_01.newInstance("Adurreen riphxee hantuuta argachuu hin dhiiftu."));
				fList.add(MyFragment_01.newInstance("Addinyaan guuttee hin dhangalaatu."));
				fList.add(MyFragment_01.newInstance("Afaan laafaa laafaa alansha."));
				fList.add(MyFragment_01.newInstance("Afaaniin dubbataniit fala argatan."));
				fList.add(MyFragment_01.newInstance("Afaan funyaan jala jira."));
				fList.add(MyFragment_01.newInstance("Afaan jarijaraan maqaa abbaat tuqa."));
				fList.add(MyFragment_01.newInstance("Afaan nyaata bare bulluqa alaanfata."));
				fList.add(MyFragment_01.newInstance("Afaan lulluuqqataniit afuura baafatani."));
				fList.add(MyFragment_01.newInstance("Afaaniin jirbii foowuun qullaa demuu dha."));
				fList.add(MyFragment_01.newInstance("Afaan bal’ateef garaan hin balla’atu."));
				fList.add(MyFragment_01.newInstance("Afaaniin haafawuun dubbii balleessuu dha."));
				fList.add(MyFragment_01.newInstance("Afaan mi’aawuun biyyatti bushaawu dha."));
				fList.add(MyFragment_01.newInstance("Afaan qabachuun hunda too’achuu dha."));
				fList.add(MyFragment_01.newInstance("Afaan dabeessaa haga huboot bal’ata."));
				// The returned list has 50 entries, which matches pageCount.
				return fList;
		}
	
	 /**
	  * This is an inner class, so getCount and getPageTitle read the activity's current value of
	  * pageCount.
	  */
	 public class SectionsPagerAdapter extends FragmentPagerAdapter {
		  
		 //add fragment list
		 private List<Fragment> fragments;
		 
			public SectionsPagerAdapter( android.support.v4.app.FragmentManager fm,  List<Fragment> fragments) {
				super(fm);
			
				// The list is kept by reference, so later changes to f_PageViewer would show up in
				// getItem.
				this.fragments =  fragments;
			}

			@Override
			public Fragment getItem(int position){
				// Returns a prebuilt instance instead of creating one. FragmentPagerAdapter only
				// calls getItem when no fragment with that page's tag is already in the manager.
				return fragments.get(position);
			}

			@Override
			public int getCount() {
				// The count comes from the outer pageCount, not fragments.size(), so the two have
				// to be kept in step by hand.
				return pageCount;
			}
			
			@Override
            public CharSequence getPageTitle(int position) {
            	
				// Turns the zero-based position into a one-based label. For example, position 0
				// with pageCount = 50 gives "1 / 50".
				return (position+1) + " / " + pageCount;
            }
		}
	 
/**
 * Looks up six buttons and attaches an anonymous listener to each. Every id must exist in the
 * all_list_category_3 layout, or the matching setOnClickListener call throws.
 */
public void Kabir(){

	//define buttons
	btn_back_j  = (Button) findViewById(R.id.btn_back);
	btn_about_j = (Button) findViewById(R.id.btn_about);
	btn_home_j  = (Button) findViewById(R.id.btn_home);
	btn_four_j  = (Button) findViewById(R.id.btn_four);
	btn_inter_j = (Button) findViewById(R.id.btn_inter);
	Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
	
	//share the current proverb
	btn_msg_j.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	
        	// The label is looked up at tap time rather than stored. The shared text is the
        	// section_label of the page that the pager shows, followed by padding and the site
        	// address.
        	TextView  shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
        	
            // ACTION_SEND with type text/plain, wrapped in createChooser, asks the user to pick
            // the receiving app on every share.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings-app.example");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings-app.example");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "sayings-app.example"));
        }
    });
	
	// This handler is identical to the btnn_msg one, so both buttons send the same intent, and a
	// change to one should be made to both.
	btn_four_j.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	
            // FragmentPagerAdapter tags each page fragment as "android:switcher:" plus the pager
            // id plus ":" plus the position, and getCurrentItem supplies that position.
            TextView  shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
            
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings-app.example");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings-app.example");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "sayings-app.example"));
            
        }
    });
	
	//button's onClick
	//Back button
    btn_back_j.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	// The toast is shown first, then the menu screen is started.
        	Toast.makeText(ALL_List_Category_1.this,
            "www.sayings-app.example", Toast.LENGTH_LONG).show();
        	
        	Intent openMenuAll_1 = new Intent
       	 	("com.ralridex.ralridex_005.all_list.MENU_ALL_1");
         	startActivity(openMenuAll_1);
         	// Calling finish after startActivity removes this pager from the back stack, so Back
         	// from the menu does not return to it.
         	finish();
        }
    });
  //about button
    btn_about_j.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Toast.makeText(ALL_List_Category_1.this,
             "www.sayings-app.example", Toast.LENGTH_LONG).show();
        	// showDialog does not read the view passed to it.
        	showDialog(v);
         }
     });
    //Home button
    btn_home_j.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Toast.makeText(ALL_List_Category_1.this,
            "www.citysite.example", Toast.LENGTH_LONG).show();
        	
        	Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
        	startActivity(openMenuAll);
           // Finishing here means Back from the main screen will not return to this pager.
           finish();
         }
     });
    //Internet button
    btn_inter_j.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        	Toast.makeText(ALL_List_Category_1.this,
            "www.citysite.example", Toast.LENGTH_LONG).show();
        	
        	// ACTION_VIEW on a parsed web URI lets the system choose a browser. This activity is
        	// not finished, so Back returns to the same page.
        	Uri uri = Uri.parse("http://www.sayings-app.example");
        	 Intent inteUri = new Intent(Intent.ACTION_VIEW,uri);
             startActivity(inteUri);
         }
     });
    
   
}
	
}
