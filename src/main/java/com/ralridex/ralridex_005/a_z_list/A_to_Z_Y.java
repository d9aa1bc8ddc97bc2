/*
 * Displays 15 proverbs as swipeable pages and offers buttons to share the visible proverb, open an
 * about dialog, go back, go home or open a website. The page fragments come from getFragments(),
 * which runs as a field initializer before onCreate. onCreate inflates the layout, lets Kabir()
 * attach the navigation listeners, attaches two share listeners, then builds the inner
 * SectionsPagerAdapter over the list and sets it on the ViewPager. To share, a handler fetches the
 * current fragment from the support fragment manager by the tag FragmentPagerAdapter assigns and
 * reads its section_label text. The adapter's page count comes from the activity field pageCount,
 * not from the list size.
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

public class A_to_Z_Y extends FragmentActivity
{

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j;
	
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button sndoo;
	/**
	 * Built while the activity object is constructed; getFragments only creates fragments, so
	 * running before onCreate is fine.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Set to the 15 proverbs in getFragments; getCount returns it, and a value above the list size
	 * would make getItem throw on the last pages.
	 */
	int pageCount = 15;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before Kabir() and the findViewById calls, which search this layout.
        setContentView(R.layout.all_list_category_3);
        
        Kabir();
        
        mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
        
        // A local copy of the view that Kabir() also stores in the btn_four_j field; this is where
        // its share listener gets attached.
        final Button btn_four_j = (Button) findViewById(R.id.btn_four);
         Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
         
         // Both buttons share the text of the current page
         btn_msg_j.setOnClickListener(new View.OnClickListener() {

 			@Override
 			public void onClick(View v) {
 				// FragmentPagerAdapter adds each page under "android:switcher:" + pager id + ":" +
 				// position, so on the tenth page the tag ends in ":9"; mViewPager is assigned
 				// later in onCreate and is set when a click happens.
 				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
 		        
 				Intent sendIntent = new Intent();
 		        sendIntent.setAction(Intent.ACTION_SEND);
 		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
 		        // The site name, after padding spaces, follows the proverb in the shared text.
 		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +"             www.proverbs-site.example");
 		        sendIntent.setType("text/plain");
 		        // A chooser is shown every time so the user picks the receiving app.
 		        startActivity(Intent.createChooser(sendIntent, "proverbs-site.example"));
 			}
 		});
         
         btn_four_j.setOnClickListener(new View.OnClickListener() {

  			@Override
  			public void onClick(View v) {
  				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
  		        
  				Intent sendIntent = new Intent();
  		        sendIntent.setAction(Intent.ACTION_SEND);
  		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
  		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +"             www.proverbs-site.example");
  		        sendIntent.setType("text/plain");
  		        startActivity(Intent.createChooser(sendIntent, "proverbs-site.example"));
  			}
  		});
    
        // Setup the ViewPager with the sectons adapter
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Once set, the pager gets each page from getItem as the user swipes.
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True keeps the inflated menu shown.
        return true;
    }
    /**
     * Opens a new AboutDialod through the framework FragmentManager, which is separate from the
     * support manager that holds the pager's fragments.
     */
    public void showDialog(View v){
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}
    
    // Wires up the navigation buttons
    public void Kabir(){
        
		// All five ids are expected in all_list_category_3; a null result would make the
		// setOnClickListener calls below throw.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		

		btn_back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_Y.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
				// Starts whatever activity answers this action string, then finish() removes this
				// screen from the back stack.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_Y.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show(); 
				// The view argument is passed through but showDialog does not use it.
				showDialog(v); 
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_Y.this, "www.town-portal.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				// Finishing after going home means back will not return to this list.
				finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_Y.this, "www.town-portal.example", Toast.LENGTH_LONG).show();
				// ACTION_VIEW with an http Uri opens a browser; this activity stays alive
				// underneath.
				Uri uri = Uri.parse("http://www.proverbs-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW,uri);
				startActivity(inteUri);
			}
		});
		
		}
    
    /**
     * One MyFragment_Y per proverb, in page order; list index is page number minus one.
     */
    private List<Fragment> getFragments(){
    	List<Fragment> fList = new ArrayList<Fragment>();
         fList.add(MyFragment_Y.newInstance("Yaa akkamii warra alaa yaa gaarumaa warra manaa yaa ciinqi abbaan itti jiru."));
         fList.add(MyFragment_Y.newInstance("Yaa jiruu buuluqaa jedhe marqaan."));
         fList.add(MyFragment_Y.newInstance("Yaa bara jennaan yaa baraa dhiisii harka okketee keessaa na baasi jette hattuun."));
         fList.add(MyFragment_Y.newInstance("Yaadni hamaan nama huuqqisa."));
         fList.add(MyFragment_Y.newInstance("Yakka gowwaatiif boowa daa’imaa waanii hin beekan."));
         fList.add(MyFragment_Y.newInstance("Yeroon hojjechuun yaada fixachuu."));
         fList.add(MyFragment_Y.newInstance("Yeroo darbe hin hojjetan."));
         fList.add(MyFragment_Y.newInstance("Yoo waraabessarraa hafte teenya jette sareen harreen."));
         fList.add(MyFragment_Y.newInstance("Yoo harka dhaban ollaan nama hin jaalatu."));
         fList.add(MyFragment_Y.newInstance("Yoo deeman ganama yoo ollaan ammuma."));
         fList.add(MyFragment_Y.newInstance("Yoo barri hin tolchiin carraaqni hin tolchu."));
         fList.add(MyFragment_Y.newInstance("Yoo bulte tiruun lafee horatti."));
         fList.add(MyFragment_Y.newInstance("Yoom deebita jennaan yoom na eegda jedhe namichi nitii dhaan."));
         fList.add(MyFragment_Y.newInstance("Yoo maraa ballaan ifa hin jibbu."));
         fList.add(MyFragment_Y.newInstance("Yoo bulte hin bulloofti jedhe namichi."));
         
		return fList;
    }
    
    
/**
 * An inner class so getCount and getPageTitle can read pageCount from the activity.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
        
    	private List<Fragment> fragments;
    	
        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // The adapter asks for a position only when the manager has no fragment for that
            // page's tag, so each entry is used once.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
        	return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
        	// A 1-based counter; for position 14 with pageCount 15 the title is "15 / 15".
        	return new StringBuilder().append(position+1).append(" / ").append(pageCount).toString();
        }
    }


}
