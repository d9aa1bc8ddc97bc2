/*
 * Shows 40 fixed text entries as swipeable pages, one fragment per entry, with buttons to share
 * the visible entry, show an about dialog, open a web address or move to other screens. The
 * fragment list is built when the activity is constructed. onCreate then inflates the layout,
 * wires the buttons through Kabir, and hands the list to SectionsPagerAdapter on the ViewPager.
 * The adapter takes its count and titles from the activity's pageCount. The share handlers find
 * the visible page's fragment through the tag that FragmentPagerAdapter gives each page.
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

public class Cat_list_11 extends FragmentActivity {
	/**
	 * These six buttons stay null until Kabir looks them up and attaches their click listeners.
	 */
	Button btn_back_j;
	Button btn_about_j;
	Button btn_home_j;
	Button btn_four_j; 
	Button btn_inter_j;
	Button btn_msg_j;
		
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Both are set in onCreate after Kabir returns; the share listeners read mViewPager only when
	 * clicked, by which time it is assigned.
	 */
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button sndoo;
	
	
	//The number of pages 
	int pageCount = 40; 
	
	/**
	 * Built in the field initializer, so the list exists before onCreate runs. This works because
	 * getFragments only creates fragments and needs no Context. Its size must equal pageCount above:
	 * getItem indexes this list by position, so a larger pageCount throws IndexOutOfBoundsException and a
	 * smaller one hides the trailing entries. Here there are 40 entries, indexes 0 to 39, and pageCount is
	 * 40.
	 */
	List<Fragment> f_PageViewer = getFragments();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must come before Kabir, because its findViewById calls only find the buttons once this
		// layout is inflated.
		setContentView(R.layout.all_list_category_3);
		Kabir();			
		
		
		// Create the adapter that will return a fragment for each page.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// After this the pager calls getCount and requests fragments for the visible and
		// neighbouring positions from the adapter.
		mViewPager.setAdapter(mPagerAdapter);
						
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	/**
	 * The View argument is not read. The dialog goes through the platform FragmentManager from
	 * getFragmentManager, not the support manager that holds the pager's pages, and is shown under
	 * the tag AboutDialod.
	 */
	public void showDialog(View v){
			
			FragmentManager manager = getFragmentManager();
			// Creating the  alert dialog fragment
			AboutDialod dialog = new AboutDialod();
				
			dialog.show(manager, "AboutDialod");
						
			}
		
		
		
		
	
/**
 * Must run after setContentView. It wires two share buttons, two buttons that open another screen
 * and finish this one, one that opens a web address and one that shows the about dialog.
 */
public void Kabir(){
		
	
	
	btn_back_j = (Button) findViewById (R.id.btn_back);			
		btn_about_j = (Button) findViewById (R.id.btn_about);		
		btn_home_j = (Button) findViewById (R.id.btn_home);		
		btn_four_j = (Button) findViewById (R.id.btn_four);		
		btn_inter_j = (Button) findViewById (R.id.btn_inter);
		btn_msg_j = (Button) findViewById (R.id.btnn_msg);
		
		

		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
							
				// FragmentPagerAdapter tags each page fragment as android:switcher:<pager
				// id>:<item id>, and the item id defaults to the position. So on page index 3 this
				// looks up android:switcher:<R.id.pager>:3 and reads the section_label view inside
				// it. This requires that page's fragment to be added and its view created.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
			
			
				Intent sendIntent = new Intent();
				 sendIntent.setAction(Intent.ACTION_SEND);
				 sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				 // The shared text is the label's text, then a run of spaces, then the site name.
				 sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sayings.example");
				 sendIntent.setType("text/plain"); 
				 // createChooser makes the system show a picker of apps that accept text/plain
				 // ACTION_SEND each time.
				 startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});
		
		
		
		// Same behaviour as the message button: shares the current page's label text.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
							
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
			
			
				Intent sendIntent = new Intent();
				 sendIntent.setAction(Intent.ACTION_SEND);
				 sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				 sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sayings.example");
				 sendIntent.setType("text/plain"); 
				 startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});
		
		
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(Cat_list_11.this, "www.sayings.example" , Toast.LENGTH_LONG).show();	

				// Starts the activity registered for this action string; finish then removes this
				// screen so Back does not return to it.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");					
			    	startActivity(openMenuAll);			    
								
			    finish();
			}
		});
		
		
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Toast.makeText(Cat_list_11.this, "www.sayings.example" , Toast.LENGTH_LONG).show();
				// The toast is shown first, then the dialog.
				showDialog(v);
			}
		});
		
		
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Toast.makeText(Cat_list_11.this, "www.townsite.example" , Toast.LENGTH_LONG).show();
				
				// Like the back button, but targets the activity registered for the main action.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");		    		
			    	startActivity(openMenuAll);	
			    	finish();
			}
		});
			
		
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Toast.makeText(Cat_list_11.this, "www.townsite.example" , Toast.LENGTH_LONG).show();
						        
		        // ACTION_VIEW on an http URI is handled by a browser or another app that claims
		        // the link; this activity is not finished, so Back returns here.
		        Uri uri = Uri.parse( "http://www.sayings.example" );
		        Intent inteUri = new Intent(  Intent.ACTION_VIEW, uri );
		        startActivity( inteUri );				
			
			}
		});		
	
}

/**
 * Page order is list order. The trailing //n is the page position, and page n is titled "n+1 / pageCount".
 */
private List<Fragment> getFragments(){
    
	List<Fragment> fList = new ArrayList<Fragment>();
    
    fList.add(MyFragment_C11.newInstance("Abjuun du’uun jiraachu dha")); //0

    fList.add(MyFragment_C11.newInstance("Adii nyaataa adii haga")); //1

    fList.add(MyFragment_C11.newInstance("Akka waan ofii horteet cirriin dal’uu korte\t")); //2

    fList.add(MyFragment_C11.newInstance("Ala bulaaf mana jibba")); //3

    fList.add(MyFragment_C11.newInstance("Arbaan qotanii gafarsaan odoo siriibanii")); //4

    fList.add(MyFragment_C11.newInstance("Arga bareedet amalaa bade")); //5

    fList.add(MyFragment_C11.newInstance("Asumaa achi laalee eenyummaa kee beeke")); //6

    fList.add(MyFragment_C11.newInstance("Atuu mana hin teessuu keessuma bulchuuf beellamtaa")); //7

    fList.add(MyFragment_C11.newInstance("Awwaalee galeeti sirbaa oole")); //8

    fList.add(MyFragment_C11.newInstance("Bakka loon hin oollee dhoqee hin argani")); //9

    fList.add(MyFragment_C11.newInstance("Baajii gurri olii gaafni qadi")); //10

    fList.add(MyFragment_C11.newInstance("Biyyi ormaa kanuma ormaati\t")); //11

    fList.add(MyFragment_C11.newInstance("Biyyi ofi kafana")); //12

    fList.add(MyFragment_C11.newInstance("Duwwaa nyaatet biddeena jibbe\t")); //13

    fList.add(MyFragment_C11.newInstance("Gadamoojjin bona dhiifteeti ganna soogida nagaddi")); //14

    fList.add(MyFragment_C11.newInstance("Garaa saree dhadhaan hin bulu")); //15

    fList.add(MyFragment_C11.newInstance("Haadha hin qabdu akkawoof boochi")); //16

    fList.add(MyFragment_C11.newInstance("Hoodhu jennaan diddee ol keenyaan hatte")); //17

    fList.add(MyFragment_C11.newInstance("Kuusan baa’atu nama balleecha")); //18

    fList.add(MyFragment_C11.newInstance("Lagatan biyyee hin lagatan")); //19

    fList.add(MyFragment_C11.newInstance("Lookoon abbaan fannisetu abbaafannise")); //20

    fList.add(MyFragment_C11.newInstance("Iyuu malee lafti nah in bariitu; jedhe kormaan handaaqqoo")); //21

    fList.add(MyFragment_C11.newInstance("Mana sareetitti teepha hin argani")); //22

    fList.add(MyFragment_C11.newInstance("Miidhaan miidhamaa hin argu")); //23

    fList.add(MyFragment_C11.newInstance("Namana gama dhiisii farad luugama qabi jennaan kan itti uumameenuu didee lugaman sarmaa")); //24

    fList.add(MyFragment_C11.newInstance("Namni waan hojjatu dhabe dhangalaaseeti funaana")); //25

    fList.add(MyFragment_C11.newInstance("Namni ilkaan miidhagu hidhii walitti hin qabu")); //26

    fList.add(MyFragment_C11.newInstance("Odoo kaatu nyaataa jennaan odoo argu gaafataa jedhe")); //27

    fList.add(MyFragment_C11.newInstance("Osoo rafiin abjota otoo biilin asheeta")); //28

    fList.add(MyFragment_C11.newInstance("Osoo bareedduu naatoo hin qabdu")); //29

    fList.add(MyFragment_C11.newInstance("Qamaleen abbaa ooruu ariite")); //30

    fList.add(MyFragment_C11.newInstance("Qeerrensii fi re’een mana tokko hin bulan")); //31

    fList.add(MyFragment_C11.newInstance("Qixxaa (bixxillee) fuulli lama")); //32

    fList.add(MyFragment_C11.newInstance("Sirbi ganamaa galagala booya")); //33

    fList.add(MyFragment_C11.newInstance("Tafkiin gaafa haran gowwaan gaafa gorsan itti abaasa")); //34

    fList.add(MyFragment_C11.newInstance("Takka hin agarre taskaara harree")); //35

    fList.add(MyFragment_C11.newInstance("Tasa jedhe maraataan dhagaa darbaatee")); //36

    fList.add(MyFragment_C11.newInstance("Tiksee rincicaan dhiyootti taa’et fagootti horii reeba")); //37

    fList.add(MyFragment_C11.newInstance("Tonotommoon gadoo hin baaftu gadoo dabaalti malee")); //38

    fList.add(MyFragment_C11.newInstance("Waraanni abbaan qare abbaa qale ")); //39
    
    return fList;
    }

	/**
	 * Inner, non-static class, so getCount and getPageTitle read the activity's pageCount field.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Holds the same list object the activity passed in; getItem returns its entries directly.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// FragmentPagerAdapter calls this only when no fragment with this position's tag
			// exists yet in the manager. The returned fragment is then added under that tag and is
			// detached, not destroyed, when it leaves the screen.
			return fragments.get(position);
		}

		@Override
		
		public int getCount() {
			// Taken from pageCount, not from fragments.size(), so the two must be kept equal.
			return pageCount;
		}

		 @Override
		    public CharSequence getPageTitle(int position) {
		        // Position 0 gives "1 / 40" and position 39 gives "40 / 40".
		        return (position + 1) + " / " + pageCount;
		    }
		
	}

}
