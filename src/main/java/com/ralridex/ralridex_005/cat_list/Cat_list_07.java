/*
 * Pages through a fixed list of 19 short texts on a swipeable pager and lets the user share the
 * shown text, open the site, or move to other screens. The field initializer calls getFragments
 * while the activity is constructed. onCreate then wraps that list in the inner
 * FragmentPagerAdapter and sets it on the pager. Kabir attaches the button listeners, which read
 * the pager's current page only when clicked. Navigation buttons start other activities by action
 * string and close this one, and the about button shows a dialog through the platform fragment
 * manager.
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

public class Cat_list_07 extends FragmentActivity
{

	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every
	 * loaded fragment in memory.
	 */
	
    List<Fragment> f_PageViewer = getFragments();
	/**
	 * Created in onCreate over f_PageViewer; as a non-static inner class it reads pageCount from
	 * the enclosing activity.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Must match the 19 entries getFragments adds; a larger value would make getItem call List.get
	 * past the end.
	 */
	int pageCount = 19;


	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	
	Button btn_home_j,btn_four_j,btn_inter_j,btn_about_j,btn_back_j,sndoo,btn_msg_j;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout holding the pager and the six buttons Kabir finds by id; a missing
		// id leaves a null view and the wiring call fails.
		setContentView(R.layout.all_list_category_3);

		// Safe ordering despite mViewPager still being null here: it is only dereferenced inside
		// click handlers, which cannot run before onCreate ends.
		Kabir();
		
		// Create the adapter that will return a fragment for each of the
		// sections of the activity.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
	
		// Titles from the adapter span "1 / 19" to "19 / 19".
		mViewPager.setAdapter(mPagerAdapter);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	// About Dialog 
	public void showDialog(View v)
	{
	    // This is the framework manager from android.app, separate from the support manager whose
	    // fragments the pager shows.
	    FragmentManager fm = getFragmentManager();
	    AboutDialod dialog = new AboutDialod();
	    dialog.show(fm, "AboutDialod");
	}
		
	
	// Function for button
	public void Kabir()
	{
		
		btn_back_j=(Button) findViewById(R.id.btn_back);
	
		btn_about_j=(Button) findViewById(R.id.btn_about);
		
		btn_home_j=(Button) findViewById(R.id.btn_home);
		
		btn_four_j=(Button) findViewById(R.id.btn_four);
		
		btn_inter_j=(Button) findViewById(R.id.btn_inter);
		
		btn_msg_j=(Button) findViewById(R.id.btnn_msg);
		
		// Share button: sends whatever page is on screen when tapped.
		btn_msg_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
		    	// Read at click time from the section_label of the page that the pager shows.
		    	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		    	String reebaMsg = shownLabel.getText().toString();
		    	Intent sendIntent = new Intent();
		    	sendIntent.setAction(Intent.ACTION_SEND);
		    	sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
		    	// The body is the page's label followed by spaces and the site name; the subject
		    	// is just the site name.
		    	sendIntent.putExtra(Intent.EXTRA_TEXT,reebaMsg+"             "+"www.proverbs.example" );
		    	sendIntent.setType("text/plain");
		    	// The chooser forces an app picker on every share.
		    	startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
				
			}
		});

		
		// Same share action as btn_msg_j, duplicated line for line.
		btn_four_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
		    	// The support FragmentPagerAdapter names each page's fragment
		    	// android:switcher:<pager id>:<position>, so building that tag from getCurrentItem
		    	// reaches the shown page's fragment.
		    	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		    	String reebaMsg = shownLabel.getText().toString();
		    	Intent sendIntent = new Intent();
		    	sendIntent.setAction(Intent.ACTION_SEND);
		    	sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
		    	sendIntent.putExtra(Intent.EXTRA_TEXT,reebaMsg+"             "+"www.proverbs.example" );
		    	sendIntent.setType("text/plain");
		    	startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
			}		
		});
		
		// Opens the category menu through its action string, then finish() removes this screen
		// from the back stack.
		btn_back_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_07.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
			
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
				Cat_list_07.this.startActivity(openMenuAll);
				finish();
			}
			
		});
		
		
		btn_about_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_07.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				
				// Shows the About dialog after the toast.
				showDialog(v);
				
			}
			
		});
		
		
		btn_home_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_07.this, "www.hometown.example", Toast.LENGTH_LONG).show();
			
				// Navigates home by action string and finishes, mirroring the back button.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				Cat_list_07.this.startActivity(openMenuAll);
				finish();
			}
			
		});
		
		
		btn_inter_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_07.this, "www.hometown.example", Toast.LENGTH_LONG).show();
				
				// Hands the http URI to any app that handles ACTION_VIEW; with none installed,
				// startActivity throws ActivityNotFoundException.
				Uri uri = Uri.parse("http://www.proverbs.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
			
		});
		
		
		
	}
	


    /**
     * Runs during construction through the field initializer, before onCreate; list order is page
     * order, so the first entry is page 1.
     */
    private List<Fragment> getFragments(){
        List<Fragment> fList = new ArrayList<Fragment>();


 	    fList.add(MyFragment_C7.newInstance("Biyyaan boonuu yoo qabaatani."));
 	    fList.add(MyFragment_C7.newInstance("Bulleen yoo oolle."));
 	    fList.add(MyFragment_C7.newInstance("Cubbuu sodaachuun boruuf."));
 	    fList.add(MyFragment_C7.newInstance("Dhaabbataan kan taa\u2019u in argu."));
 	    fList.add(MyFragment_C7.newInstance("Dhuftuni bara dhufti, fokkiftuu abbaatu laallata."));
 	    fList.add(MyFragment_C7.newInstance("Dhukkuba garaa itti nyaadhu; dhukkuba mataatti baadhu."));
 	    fList.add(MyFragment_C7.newInstance("Gara dhayetti nama jalisa."));
 	    fList.add(MyFragment_C7.newInstance("Hamma beekan mana eegan, jette jaartiin."));
 	    fList.add(MyFragment_C7.newInstance("Hoodattus warri keenya dhume jette niitiin."));
 	    fList.add(MyFragment_C7.newInstance("Hodhaan hodha jettee boosettiin iftee hodhitee\t"));
 	    fList.add(MyFragment_C7.newInstance("Kan dubbatan baduu mannakan dhalchan baddu wayya"));
 	    fList.add(MyFragment_C7.newInstance("Leelloon dubbii hammeessa ganuun garaa hammeessa."));
 	    fList.add(MyFragment_C7.newInstance("Luugaa hamaan sa\u2019a guusa."));
 	    fList.add(MyFragment_C7.newInstance("Mootii dheessanii jala hin bayani."));
 	    fList.add(MyFragment_C7.newInstance("Nageenye gaafa mara badii gaafa tokko."));
 	    fList.add(MyFragment_C7.newInstance("Rakkataan bubbeetti dhaammata."));
 	    fList.add(MyFragment_C7.newInstance("Rakkataan kennaa hin filatu."));
 	    fList.add(MyFragment_C7.newInstance("Xa\u2019oon midhaan yabbisan malee nama hin gabbisu."));
 	    fList.add(MyFragment_C7.newInstance("Xurii nafaa bishaantu baasa xurii garaa heexootu yaasa."));	 
     
       return fList;
    }

	

	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Refers to the activity's own list rather than a copy.
		 */
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);

            this.fragments = fragments;

		}

		/**
		 * Called only for a page whose tagged fragment is not attached yet; position ranges 0 to
		 * 18 here.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
	        return fragments.get(position);

		}

		/**
		 * Reports pageCount, not fragments.size(), so both must stay at 19.
		 */
		@Override
		public int getCount() {
			// Show page count total.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
		    // Converts the zero-based position to one-based: position 18 gives "19 / 19".
		    return (position + 1) + " / " + pageCount;

		}
	}

}
