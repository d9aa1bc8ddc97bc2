/*
 * Presents 24 proverbs as swipeable pages and lets the user share the visible one or leave for
 * other screens. The fragment list is built by getFragments() while the activity object is being
 * constructed, before onCreate runs. onCreate then inflates the layout, wires the navigation
 * buttons through Kabir() and wraps the list in the inner SectionsPagerAdapter, which it attaches
 * to the ViewPager. The share handlers find the current page's fragment by the tag
 * FragmentPagerAdapter gives it and read its section_label text. The adapter takes its page count
 * from the activity's pageCount field, so that field and the list length must agree.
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

public class A_to_Z_W extends FragmentActivity{
	
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j;
	
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button sndoo;
	/**
	 * Filled during construction, before onCreate; this works because getFragments only calls
	 * newInstance and touches no views or activity state.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Reported to the pager by getCount; it equals the 24 entries added in getFragments, and a
	 * larger value would make getItem index past the end of the list.
	 */
	int pageCount = 24;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before Kabir() and the findViewById calls below, because they
        // look up buttons inside it.
        setContentView(R.layout.all_list_category_3);
        
        Kabir();
        
        mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
        // This local shadows the btn_four_j field that Kabir() fills; both hold the same view, and
        // its share listener is attached here, not in Kabir().
        final Button btn_four_j = (Button) findViewById(R.id.btn_four);
         Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
         
         // Both buttons share the text of the current page
         btn_msg_j.setOnClickListener(new View.OnClickListener() {

 			@Override
 			public void onClick(View v) {
 				// FragmentPagerAdapter tags each fragment it adds as "android:switcher:" + pager
 				// id + ":" + item id, and the default item id is the position, so on the third
 				// page the tag ends in ":2"; mViewPager is assigned further down in onCreate but
 				// is set by the time a click arrives.
 				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
 		        
 				Intent sendIntent = new Intent();
 		        sendIntent.setAction(Intent.ACTION_SEND);
 		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
 		        // The label text is followed by padding spaces and the site name, so the shared
 		        // message names its source.
 		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +"             www.proverbs-site.example");
 		        sendIntent.setType("text/plain");
 		        // createChooser asks the system to show an app picker on every share instead of
 		        // reusing a remembered default app.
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
        // From here on the pager pulls pages through getItem and getCount, creating fragments only
        // as the user nears them.
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    /**
     * Used by the about button's listener; it goes through the framework getFragmentManager(), not
     * the support manager that holds the pages, and shows a new AboutDialod each time.
     */
    public void showDialog(View v){
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}
    
    // Wires up the navigation buttons
    public void Kabir(){
        
		// Each id must exist in all_list_category_3; a missing view comes back null and the
		// setOnClickListener call below would throw.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		

		btn_back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_W.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
				// Starts the activity registered for this action string; finish() then removes
				// this screen so pressing back does not return to it.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_W.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show(); 
				// The clicked view is passed on; showDialog does not read it.
				showDialog(v); 
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_W.this, "www.town-portal.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				// As with the back button, finishing keeps this screen off the back stack after
				// going home.
				finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_W.this, "www.town-portal.example", Toast.LENGTH_LONG).show();
				// ACTION_VIEW with an http Uri lets the system choose a browser; unlike back and
				// home, this activity stays open underneath.
				Uri uri = Uri.parse("http://www.proverbs-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW,uri);
				startActivity(inteUri);
			}
		});
		
		}
    
    /**
     * Builds one MyFragment_W per proverb in display order; list index equals pager position, so
     * reordering entries reorders the pages.
     */
    private List<Fragment> getFragments(){
    	List<Fragment> fList = new ArrayList<Fragment>();
         fList.add(MyFragment_W.newInstance("Waabee marabatu boonse lola araaratu koorsa."));
         fList.add(MyFragment_W.newInstance("Waan abbaan jaalate rajiijni damma."));
         fList.add(MyFragment_W.newInstance("Waan arjaan kenneef dhoqani garaan dhukkuba."));
         fList.add(MyFragment_W.newInstance("Waan baraa ilma baraatitu beeka."));
         fList.add(MyFragment_W.newInstance("Waan dhalchaan hin gatan."));
         fList.add(MyFragment_W.newInstance("Waan jette naan jedhi anisi dhiise hin deemu."));
         fList.add(MyFragment_W.newInstance("Waan qabaniin gabayaa bayan."));
         fList.add(MyFragment_W.newInstance("Waan tufan hin arraban."));
         fList.add(MyFragment_W.newInstance("Wal dhiittus harreen ilkaan wal hin cabsitu."));
         fList.add(MyFragment_W.newInstance("Waleen wal hin nyaattu wal kessaa jiraa nyaatti."));
         fList.add(MyFragment_W.newInstance("Waluma keecha baddaan beddeecha."));
         fList.add(MyFragment_W.newInstance("Wallaalan bishaan keessatti dhoobata."));
         fList.add(MyFragment_W.newInstance("Wal jaalattus lafoon wal hin huddeellatu."));
         fList.add(MyFragment_W.newInstance("Waanyituun loon moonatti lakkoofti."));
         fList.add(MyFragment_W.newInstance("Waraabeessi olla hin nyaatu dhabu hagabuu hin bulu."));
         fList.add(MyFragment_W.newInstance("Waraabessi nama nyaachuu manna nyaatanii falachuu wayya."));
         fList.add(MyFragment_W.newInstance("Waraabessa darbee sareen dutte."));
         fList.add(MyFragment_W.newInstance("Waraabessa amanaa harree hin kennan."));
         fList.add(MyFragment_W.newInstance("Waeaabessi guyyaa yuuse halkan beekkachiise."));
         fList.add(MyFragment_W.newInstance("Waraabeessi guyyaa kan dhokatu waan halkan godhee waan beekuuf."));
         fList.add(MyFragment_W.newInstance("Waraanni abbaan qare abbaa qale."));
         fList.add(MyFragment_W.newInstance("Warra hin rafnetu jira kan itillee namaa ergisu."));
         fList.add(MyFragment_W.newInstance("Waaroo qorraa uffatan ormi faxuulaf se’a."));
         fList.add(MyFragment_W.newInstance("Waaroo jala waatu jira. "));
         
		return fList;
    }
    
    
/**
 * Inner rather than static so getCount and getPageTitle can read the activity's pageCount.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
        
    	private List<Fragment> fragments;
    	
        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment with the page's tag is already
            // in the manager, so a position always maps to the same prebuilt instance.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
        	return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
        	// Gives a 1-based label, e.g. position 0 with pageCount 24 gives "1 / 24".
        	return new StringBuilder().append(position+1).append(" / ").append(pageCount).toString();
        }
    }


}
