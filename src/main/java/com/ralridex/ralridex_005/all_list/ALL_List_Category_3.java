/*
 * Shows a second set of 50 fixed text entries as pages, with the same toolbar actions as the other
 * category screen. Construction builds the fragment list through getFragments. onCreate sets the
 * layout, wires the back, about, home and web buttons in Kabir, and then connects the adapter to
 * the ViewPager. Both share buttons find the fragment shown at the pager's current item by its
 * FragmentPagerAdapter tag, read that fragment's section_label text and offer it through a
 * chooser. Leaving by back or home finishes this activity, while opening the site keeps it open.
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

/**
 * Built on the support FragmentActivity, whose fragment manager holds the pages and is searched
 * when a page is shared.
 */
public class ALL_List_Category_3 extends FragmentActivity{
	
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	
	/**
	 * Set in onCreate; it wraps the list object held by f_PageViewer.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Looked up only after the listeners are attached; those listeners read it at click time, when
	 * it is already set.
	 */
	ViewPager mViewPager;
	
   /**
    * Filled while the object is constructed, ahead of onCreate. The list does not depend on pageCount,
    * which is still 0 at this point.
    */
   List<Fragment> f_PageViewer = getFragments();
	int pageCount = 50;//No of items
	
	 /**
	  * Kabir assigns these fields once setContentView has run.
	  */
	 Button btn_back_j, btn_about_j, btn_four_j, btn_home_j, btn_inter_j,sndoo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every button and the pager are looked up in this layout, so it must be set first.
		setContentView(R.layout.all_list_category_3);
		
		
		// Relies on the layout set just above.
		Kabir();
		
	
		// Pages are stored in the support fragment manager under tags built from the pager id and
		// the position.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);//Fragment Manager
		
		
		// A local that shadows the field of the same name; the listener below goes on the view it
		// holds.
		Button btn_four_j = (Button)findViewById(R.id.btn_four);
        Button btn_msg_j = (Button)findViewById(R.id.btnn_msg);
		 
		 btn_msg_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// The tag is "android:switcher:" + pager id + ":" + position, the form
					// FragmentPagerAdapter uses when the item id equals the position, so page 1
					// has the tag ending in ":0". The result is cast to TextView, so section_label
					// has to be one.
					TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
					// The label text, then a run of spaces, then the site address, is sent as one
					// string.
					sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs-site.example");
					sendIntent.setType("text/plain");
					// The user chooses the receiving app; the chooser title is the given string.
					startActivity(Intent.createChooser(sendIntent, "proverbs-site.example"));
				
					
				}
			});
		
		
		// Does the same as the btnn_msg handler, from the btn_four view.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs-site.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs-site.example"));
			
				
			}
		});
		
		mViewPager = (ViewPager)findViewById(R.id.pager);
		// With the adapter set, the pager reads getCount and creates the pages it needs through
		// getItem.
		mViewPager.setAdapter(mPagerAdapter);
		
	}
	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// true keeps the inflated menu visible.
		return true;
	}
    
	 /**
	  * Inner class so it can read pageCount. Fragments already created are kept by the fragment manager,
	  * and getItem is asked only for new positions.
	  */
	 public class SectionsPagerAdapter extends FragmentPagerAdapter{

	    	/**
	    	 * Holds the list that getFragments returned; nothing here adds to it or removes from
	    	 * it.
	    	 */
	    	private List<Fragment> fragments;
	    	
	    	public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
	    		super(fm);
	    		this.fragments = fragments;
	    	}

	    	@Override
	    	public Fragment getItem(int position) {
	    		
	    		// Valid positions are 0 to pageCount - 1.
	    		return fragments.get(position);
	    	}

	    	
	    	
			@Override
	    	public int getCount() {
	    		// Taken from the activity each time; if it were larger than the list size, getItem
	    		// would index out of range.
	    		return pageCount;
	    	}

	    	@Override
	    	public CharSequence getPageTitle(int position) {
	    		
	    		// The title counts from one: position 9 gives "10 / 50".
	    		return new StringBuilder().append(position + 1 )
	    				       .append(" / ")
	    				       .append(pageCount).toString();
	    	}
	    }
	 
	 public void showDialog(View view){
         // Dialogs go through the android.app FragmentManager, separate from the support manager
         // that holds the pages.
         FragmentManager fragmentManager = getFragmentManager();
         AboutDialod dialog = new AboutDialod();
         // The dialog is registered in that manager under the tag "AboutDialod".
         dialog.show(fragmentManager, "AboutDialod");
     }
	 
	 /**
	  * Finds each toolbar button and attaches its click handler; this needs the inflated layout,
	  * or the lookups come back null.
	  */
	 public void Kabir()
		{
		    btn_back_j =  (Button)findViewById(R.id.btn_back);
		    btn_about_j =  (Button)findViewById(R.id.btn_about);
		    btn_home_j =  (Button)findViewById(R.id.btn_home);
		    // Only stored here; the share listener for btn_four is attached in onCreate.
		    btn_four_j =  (Button)findViewById(R.id.btn_four);
		    btn_inter_j =  (Button)findViewById(R.id.btn_inter);
		    
		    btn_back_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(ALL_List_Category_3.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
					// The target activity is resolved from this action string, and finish drops
					// this screen from the back stack.
					Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.all_list.MENU_ALL_1");
					startActivity(openMenuAll_1);
					finish();
				}
			});
		    
		    btn_about_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(ALL_List_Category_3.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
					// The view argument is forwarded, but showDialog does not use it.
					showDialog(v);
					
				
				}
			});
		    
		    btn_home_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(ALL_List_Category_3.this, "www.town-site.example", Toast.LENGTH_LONG).show();
					// Same pattern as back: start the activity that resolves this action, then
					// finish this one.
					Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
					startActivity(openMenuAll);
					finish();
					
				}
			});
		    
		    
		    	
		    	
			    	
			    	btn_inter_j.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Toast.makeText(ALL_List_Category_3.this, "www.town-site.example", Toast.LENGTH_LONG).show();
							
							// An ACTION_VIEW intent with this http URI opens the address in
							// another app, and this activity is not finished.
							Uri uri = Uri.parse("http://www.proverbs-site.example");
					  		Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
					  		startActivity(inteUri);
							
						}
					});
		}
	 
	 
	 /**
	  * One page per entry, in this order. The count is exactly 50 to match pageCount, so any change here
	  * must be mirrored in pageCount.
	  */
	 private List<Fragment> getFragments(){
	    	// Each add wraps one text with MyFragment_03.newInstance; the list index becomes the
	    	// page position.
	    	List<Fragment> fList = new ArrayList<Fragment>();
	    	
	 fList.add(MyFragment_03.newInstance("Biyya badde harreen garmaaman."));
	 fList.add(MyFragment_03.newInstance("Biyyaa bayab malee biyyan hin yaadan."));
	 fList.add(MyFragment_03.newInstance("Biyyi yoo itti tole kurupheen lakkuu dhalti."));
	 fList.add(MyFragment_03.newInstance("Biyya malee hin jiratan."));
	 fList.add(MyFragment_03.newInstance("Biyyaan boonuu yoo qabaatani."));
	 fList.add(MyFragment_03.newInstance("Biyyi ormaa kanuma ormaati."));
	 fList.add(MyFragment_03.newInstance("Biyyi ofi kafana."));
	 fList.add(MyFragment_03.newInstance("Biyya abbaa koo jettee injiraan moluurratti haftee."));
	 fList.add(MyFragment_03.newInstance("Boochiftuu boowa hin qabdu."));
	 fList.add(MyFragment_03.newInstance("Boruufuu si hubadhee jedhe namtich mataa hooqatee."));
	 fList.add(MyFragment_03.newInstance("Booya hin beektu dhagaa gurii."));
	 fList.add(MyFragment_03.newInstance("Boorawu malee hin talilawu."));
	 fList.add(MyFragment_03.newInstance("Booruuf abbaatu yaaddata."));
	 fList.add(MyFragment_03.newInstance("Booruu dhugdaa jennaan; yoon dheebodhe jedhe namtichi."));
	 fList.add(MyFragment_03.newInstance("Boocheet nama boochifti."));
	 fList.add(MyFragment_03.newInstance("Bobaa jalatti qabachuun akka mul’aneef."));
	 fList.add(MyFragment_03.newInstance("Bookkisaan gaafa calisse fokkisa."));
	 fList.add(MyFragment_03.newInstance("Bu’aa malee dalaguun bultii hiiku dha."));
	 fList.add(MyFragment_03.newInstance("Bullet mari’anna; nyaannet deeffanna."));
	 fList.add(MyFragment_03.newInstance("Bultu hin qorritu."));
	 fList.add(MyFragment_03.newInstance("Bultiin nadhoo malee hin ho’itu."));
	 fList.add(MyFragment_03.newInstance("Bulleen yoo oolle."));
	 fList.add(MyFragment_03.newInstance("Bulluqa hin qabbaneessan."));
	 fList.add(MyFragment_03.newInstance("Bu’aa lama yeroo tokkotti hin argan."));
	 fList.add(MyFragment_03.newInstance("Bultii ofi abbaatu tolfaata."));
	 fList.add(MyFragment_03.newInstance("Bullukoon gannaa abdatan bona ciccite."));
	 fList.add(MyFragment_03.newInstance("Bubbee ganamatiif aduu galgalaa waaqni namaa yaa baasu."));
	 fList.add(MyFragment_03.newInstance("Caalan suutarra dhufa."));
	 fList.add(MyFragment_03.newInstance("Callee facaaftaniiti cabbie hoodhatan."));
	 fList.add(MyFragment_03.newInstance("Cal’isaan gamna."));
	 fList.add(MyFragment_03.newInstance("Callisaan olla wajjin bula."));
	 fList.add(MyFragment_03.newInstance("Ceekuu tokkoo tirra taa’anii sirbuun nama hin dhibu."));
	 fList.add(MyFragment_03.newInstance("Cululleen waan argarte butti."));
	 fList.add(MyFragment_03.newInstance("Cuuffaa baa’isuun dubbii goggisuu dha."));
	 fList.add(MyFragment_03.newInstance("Cabaan okkolaan micha."));
	 fList.add(MyFragment_03.newInstance("Cubbuu sodaachuun boruuf."));
	 fList.add(MyFragment_03.newInstance("Cubbamaan ofitti nama harkisa."));
	 fList.add(MyFragment_03.newInstance("Caama ganamaa kan beekutu ho’ifata."));
	 fList.add(MyFragment_03.newInstance("Daakuun maraatte bubbeetti michiti."));
	 fList.add(MyFragment_03.newInstance("Daa’imaa tapha sinbiraa lubbuu dha."));
	 fList.add(MyFragment_03.newInstance("Daaraa fi daakuu ta’e."));
	 fList.add(MyFragment_03.newInstance("Daaran daakutti kofalti."));
	 fList.add(MyFragment_03.newInstance("Daalecha arginaan damma kajeelte."));
	 fList.add(MyFragment_03.newInstance("Dabaan qajeelatti waanya."));
	 fList.add(MyFragment_03.newInstance("Dafanii kennuun handhuuraa dhabudha."));
	 fList.add(MyFragment_03.newInstance("Dallaan abbaa kudhanii yeroon hin cufamtu."));
	 fList.add(MyFragment_03.newInstance("Dangaan jaalalaa afaanii baasanii walii laachuudha."));
	 fList.add(MyFragment_03.newInstance("Dammaan sossobaniti abaa biyya wajjin bulan."));
	 fList.add(MyFragment_03.newInstance("Deeganiif hindu’an."));
	 // Last entry, at index 49, which equals pageCount - 1.
	 fList.add(MyFragment_03.newInstance("Deegarra ulfaatti jedhe namtichi ashaboo mataatti baatee."));
	 
	 // A new list is built for each activity object, because the field initializer calls this
	 // method once per instance.
	 return fList;
	    }
}
