/*
 * Shows 6 proverbs as pages in a ViewPager, with buttons that share the current page's text or
 * move to other screens. getFragments() runs as a field initializer, so the six fragments exist
 * before onCreate. onCreate sets the layout, calls Kabir() for the navigation listeners, adds the
 * two share listeners and finally hands the list to the inner SectionsPagerAdapter on the pager.
 * Share clicks look up the visible fragment by the pager's fragment tag and read its section_label
 * TextView.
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

public class A_to_Z_X extends FragmentActivity{
	
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j;
	
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button sndoo;
	/**
	 * Created at construction time; getFragments only builds fragment objects, so it needs no
	 * layout yet.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must match the six proverbs in getFragments; getCount returns this value and getItem reads
	 * the list at each position up to it.
	 */
	int pageCount = 6;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: Kabir() and the lookups below search this layout for their buttons.
        setContentView(R.layout.all_list_category_3);
        
        Kabir();
        
        mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
        // Same view as the btn_four_j field set in Kabir(), held in a local that the listener
        // below uses.
        final Button btn_four_j = (Button) findViewById(R.id.btn_four);
         Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
         
         // Both buttons share the text of the current page
         btn_msg_j.setOnClickListener(new View.OnClickListener() {

 			@Override
 			public void onClick(View v) {
 				// The tag is "android:switcher:" + pager id + ":" + position, the name
 				// FragmentPagerAdapter uses for its fragments; on page 1 the suffix is ":0".
 				// mViewPager is only read at click time, after onCreate has assigned it.
 				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
 		        
 				Intent sendIntent = new Intent();
 		        sendIntent.setAction(Intent.ACTION_SEND);
 		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
 		        // Spaces then the site name are appended to the proverb before sending.
 		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +"             www.proverbs-site.example");
 		        sendIntent.setType("text/plain");
 		        // The chooser lets the user pick the app that receives the plain-text message.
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
        // After this call the pager asks the adapter for pages as the user swipes.
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Shows a fresh AboutDialod through the framework fragment manager rather than the support one
     * holding the pages.
     */
    public void showDialog(View v){
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}
    
    // Wires up the navigation buttons
    public void Kabir(){
        
		// These ids come from all_list_category_3; a missing one gives null and the listener call
		// below would throw.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		

		btn_back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_X.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
				// The target screen is resolved by this action string; finish() keeps this
				// activity off the back stack.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_X.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show(); 
				// Opens the about dialog after the toast.
				showDialog(v); 
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_X.this, "www.town-portal.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				// Finishing here means back from the home screen does not reopen this list.
				finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_X.this, "www.town-portal.example", Toast.LENGTH_LONG).show();
				// ACTION_VIEW with a web Uri hands the address to a browser; this activity is not
				// finished.
				Uri uri = Uri.parse("http://www.proverbs-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW,uri);
				startActivity(inteUri);
			}
		});
		
		}
    
    /**
     * Returns the six fragments in page order; their index in the list is the page number minus
     * one.
     */
    private List<Fragment> getFragments(){
    	List<Fragment> fList = new ArrayList<Fragment>();
         fList.add(MyFragment_X.newInstance("Xa’oon midhaan yabbisan malee nama hin gabbisu."));
         fList.add(MyFragment_X.newInstance("Xapheen xubii hin dhiiftu."));
         fList.add(MyFragment_X.newInstance("Xaxoo keessaa waa hin dhaban."));
         fList.add(MyFragment_X.newInstance("Xibaaroon guddatus dhugaa hin taatu."));
         fList.add(MyFragment_X.newInstance("Xiixan xiqqaatus nooleef harqota wal qabsiisa."));
         fList.add(MyFragment_X.newInstance("Xurii nafaa bishaantu baasa xurii garaa heexootu yaasa. "));
         
		return fList;
    }
    
    
/**
 * Kept as an inner class so it can read pageCount from the enclosing activity.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
        
    	private List<Fragment> fragments;
    	
        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // Reached only when the manager has no fragment tagged for this position yet, so each
            // page reuses its one list entry.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
        	return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
        	// For position 5 and pageCount 6 this gives "6 / 6".
        	return new StringBuilder().append(position+1).append(" / ").append(pageCount).toString();
        }
    }


}
