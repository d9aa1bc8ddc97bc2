/*
 * Presents 30 fixed text entries as swipeable pages in the same layout and with the same button
 * set as the other category screens. getFragments fills the list while the activity is
 * constructed. onCreate inflates all_list_category_3, attaches listeners in Kabir, and then gives
 * the list to SectionsPagerAdapter, which backs the ViewPager. Page count and titles come from the
 * activity's pageCount. The share buttons locate the visible page by the fragment tag that
 * FragmentPagerAdapter assigns.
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

public class Cat_list_12 extends FragmentActivity {
	/**
	 * Assigned only in Kabir, which also attaches each button's listener.
	 */
	Button btn_back_j;
	Button btn_about_j;
	Button btn_home_j;
	Button btn_four_j; 
	Button btn_inter_j;
	Button btn_msg_j;
		
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Set in onCreate after Kabir; the share listeners read mViewPager only when clicked, so it is
	 * already assigned by then.
	 */
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button sndoo;
	
	
	//The number of pages 
	int pageCount = 30; 
	
	/**
	 * Created during construction, before onCreate. Its size must equal pageCount: getItem indexes it by
	 * position, so a larger pageCount throws IndexOutOfBoundsException and a smaller one hides entries.
	 * Here there are 30 entries, indexes 0 to 29, and pageCount is 30.
	 */
	List<Fragment> f_PageViewer = getFragments();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated before Kabir, or its findViewById calls find no buttons.
		setContentView(R.layout.all_list_category_3);
		Kabir();			
		
		
		// Create the adapter that will return a fragment for each page.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);
		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// From here the pager asks the adapter for its count and for fragments near the current
		// position.
		mViewPager.setAdapter(mPagerAdapter);
						
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true keeps the inflated menu visible.
		return true;
	}

	/**
	 * The View parameter is unused. It uses the platform FragmentManager rather than the support
	 * manager that owns the pager fragments, and shows the dialog under the tag AboutDialod.
	 */
	public void showDialog(View v){
			
			FragmentManager manager = getFragmentManager();
			// Creating the  alert dialog fragment
			AboutDialod dialog = new AboutDialod();
				
			dialog.show(manager, "AboutDialod");
						
			}
		
		
		
		
	
/**
 * Runs after setContentView and binds every navigation and share button of the shared layout to
 * its action.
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
							
				// The tag follows FragmentPagerAdapter's android:switcher:<pager id>:<position>
				// form. For example, while page index 5 is shown it finds the fragment tagged
				// android:switcher:<R.id.pager>:5 and takes its section_label TextView. That
				// fragment must be added and have its view created.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
			
			
				Intent sendIntent = new Intent();
				 sendIntent.setAction(Intent.ACTION_SEND);
				 sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				 // The shared body is the label text, a run of spaces, and then the site name.
				 sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sayings.example");
				 sendIntent.setType("text/plain"); 
				 // The chooser lets the user pick any app that accepts a text/plain ACTION_SEND.
				 startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});
		
		
		
		// Performs the same share as the message button.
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
				Toast.makeText(Cat_list_12.this, "www.sayings.example" , Toast.LENGTH_LONG).show();	

				// Opens the screen bound to this action string, and finish drops this activity
				// from the back stack.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");					
			    	startActivity(openMenuAll);			    
								
			    finish();
			}
		});
		
		
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Toast.makeText(Cat_list_12.this, "www.sayings.example" , Toast.LENGTH_LONG).show();
				// The toast appears before the dialog is shown.
				showDialog(v);
			}
		});
		
		
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Toast.makeText(Cat_list_12.this, "www.townsite.example" , Toast.LENGTH_LONG).show();
				
				// Goes to the activity registered for the main action and finishes this one.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");		    		
			    	startActivity(openMenuAll);	
			    	finish();
			}
		});
			
		
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				Toast.makeText(Cat_list_12.this, "www.townsite.example" , Toast.LENGTH_LONG).show();
						        
		        // ACTION_VIEW with an http URI opens whichever app handles the link; this activity
		        // keeps running underneath.
		        Uri uri = Uri.parse( "http://www.sayings.example" );
		        Intent inteUri = new Intent(  Intent.ACTION_VIEW, uri );
		        startActivity( inteUri );				
			
			}
		});		
	
}

private List<Fragment> getFragments(){
    
	List<Fragment> fList = new ArrayList<Fragment>();
    
    fList.add(MyFragment_C12.newInstance("Abbee nyaataa buuleef qoriin jala hin bultu")); //0

    fList.add(MyFragment_C12.newInstance("Abjuun bara beelaa biddeen biddeen jatti")); //1

    fList.add(MyFragment_C12.newInstance("Aduu fi bunni ganama ni mi’aaya")); //2

    fList.add(MyFragment_C12.newInstance("Ashuffen oolmaa fardaati")); //3

    fList.add(MyFragment_C12.newInstance("Bullukoon gannaa abdatan bona ciccite")); //4

    fList.add(MyFragment_C12.newInstance("Ceekuu tokkoo tirra taa’anii sirbuun nama hin dhibu")); //5

    fList.add(MyFragment_C12.newInstance("Duula biyyaaf dhufe itti makaman")); //6

    fList.add(MyFragment_C12.newInstance("Dhabe jettee hin booyin qaba jette hin booniin")); //7

    fList.add(MyFragment_C12.newInstance("Gaaddidduun ganamaa galgala hin jirtu")); //8

    fList.add(MyFragment_C12.newInstance("Gaafan magarsaatti harreen gurra dhabdee")); //9

    fList.add(MyFragment_C12.newInstance("Galaanni darba jiru si hin fudhatin, jaarsin du’aa jiru sin abaariin")); //10

    fList.add(MyFragment_C12.newInstance("Haadha ilaalii intala fuudhi")); //11

    fList.add(MyFragment_C12.newInstance("Haga humni gawu garaan gaha")); //12

    fList.add(MyFragment_C12.newInstance("Haguuggattee kan nyaatu gadi jedhi kajeeli")); //13

    fList.add(MyFragment_C12.newInstance("Harreen gara daaraa firri gara firaa")); //14

    fList.add(MyFragment_C12.newInstance("Harreef daaran kafana")); //15

    fList.add(MyFragment_C12.newInstance("Hiriyaan too dhalte jedheet sangaan ittane")); //16

    fList.add(MyFragment_C12.newInstance("Ibiddi daaraa dhalcha")); //17

    fList.add(MyFragment_C12.newInstance("Ilma bineensaa faaniti gara muka")); //18

    fList.add(MyFragment_C12.newInstance("Kan akka walii loon walti oolchiti")); //19

    fList.add(MyFragment_C12.newInstance("Keessa keessa adurreen bineessa")); //20

    fList.add(MyFragment_C12.newInstance("Maci jennaan gaangeen gurra dhabde")); //21

    fList.add(MyFragment_C12.newInstance("Miiccaan ni addeessa; dubbataan ni fakkeessa")); //22

    fList.add(MyFragment_C12.newInstance("Ni fakkaata ilmi abbaa")); //23

    fList.add(MyFragment_C12.newInstance("Ni fakkaata daakuun daaraa")); //24

    fList.add(MyFragment_C12.newInstance("Of jejjuu hantuutaa eegeen lafa hin gahu")); //25

    fList.add(MyFragment_C12.newInstance("Qummuudhaa jennaan jaldeessi tuullarra qubate")); //26

    fList.add(MyFragment_C12.newInstance("Sareen warra nyaattuuf dutti")); //27

    fList.add(MyFragment_C12.newInstance("Simbirri akka biyyaatitti iyyiti")); //28

    fList.add(MyFragment_C12.newInstance("Suuraan gaariin abbaa fakkaata")); //29
    
    return fList;
    }

	/**
	 * Non-static inner class, so it reads the activity's pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * The same list object that onCreate passes in, used without copying.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Reached only for positions that have no tagged fragment in the manager yet. After a
			// restore, the manager's existing fragments are reused and these list entries are not
			// requested.
			return fragments.get(position);
		}

		@Override
		
		public int getCount() {
			// Uses pageCount rather than fragments.size(), so both must stay equal.
			return pageCount;
		}

		 @Override
		    public CharSequence getPageTitle(int position) {
		        // Position 0 gives "1 / 30" and position 29 gives "30 / 30".
		        return (position + 1) + " / " + pageCount;
		    }
		
	}

}
