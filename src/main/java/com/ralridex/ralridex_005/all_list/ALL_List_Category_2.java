/*
 * Shows 50 fixed text entries as pages the user swipes through, and lets the user share the
 * current entry, leave for other screens or open an information dialog. Building the object fills
 * f_PageViewer through getFragments. onCreate then inflates the layout, wires the toolbar buttons
 * in Kabir, wraps the list in SectionsPagerAdapter and attaches that adapter to the ViewPager. The
 * share handlers find the current page's fragment by the tag FragmentPagerAdapter gives it, and
 * send the text of that fragment's section_label view. The back and home buttons start an activity
 * by action string and then finish this one, while the web button opens a fixed address and leaves
 * this screen open.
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
 * Extends the support FragmentActivity so that getSupportFragmentManager is available to the pager
 * adapter and to the share handlers.
 */
public class ALL_List_Category_2 extends FragmentActivity{
	
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	
	/**
	 * Created in onCreate and given the same list object that f_PageViewer refers to.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Assigned at the end of onCreate; the click handlers read it only when a button is tapped,
	 * after onCreate has finished.
	 */
	ViewPager mViewPager;
	
   /**
    * Built during construction, before onCreate runs, so all 50 fragments exist as soon as the
    * activity object does. getFragments never reads pageCount, which is declared later and would still be
    * 0 here.
    */
   List<Fragment> f_PageViewer = getFragments();
	int pageCount = 50;//No of items
	
	 /**
	  * Kabir fills these fields, after the layout has been set.
	  */
	 Button btn_back_j, btn_about_j, btn_four_j, btn_home_j, btn_inter_j,sndoo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy that every findViewById call below searches.
		setContentView(R.layout.all_list_category_3);
		
		
		// Has to come after setContentView.
		Kabir();
		
	
		// The support fragment manager also stores each page fragment under the tag that the share
		// handlers rebuild.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);//Fragment Manager
		
		// This local has the same name as the field Kabir sets, and the share listener below is
		// attached to the view it holds.
		Button btn_four_j = (Button)findViewById(R.id.btn_four);
		 Button btn_msg_j = (Button)findViewById(R.id.btnn_msg);
		 
		 btn_msg_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// FragmentPagerAdapter tags each fragment "android:switcher:" + pager id + ":"
					// + item id, and the default item id is the position, so on the fourth page
					// the tag ends in ":3". The cast expects section_label to be a TextView inside
					// that fragment's view.
					TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs-site.example");
					// The shared text is the label's current text followed by a run of spaces and
					// the site address.
					sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs-site.example");
					sendIntent.setType("text/plain");
					// The chooser lets the user pick an app that handles text/plain ACTION_SEND,
					// and shows this title.
					startActivity(Intent.createChooser(sendIntent, "proverbs-site.example"));
				
					
				}
			});
		
		
		// Same share action as btnn_msg, bound to the btn_four view.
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
		
		//Viewpager
		mViewPager = (ViewPager)findViewById(R.id.pager);
		// Once the adapter is set, the pager asks getCount and then getItem for the pages it is
		// about to show.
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
	  * Non-static inner class, so getCount and getPageTitle read the activity's pageCount.
	  * FragmentPagerAdapter keeps each fragment it creates in the fragment manager and calls
	  * getItem only for positions not created yet.
	  */
	 public class SectionsPagerAdapter extends FragmentPagerAdapter{

	    	/**
	    	 * The same list object that getFragments built; the adapter only reads from it.
	    	 */
	    	private List<Fragment> fragments;
	    	
	    	public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
	    		super(fm);
	    		this.fragments = fragments;
	    	}

	    	@Override
	    	public Fragment getItem(int position) {
	    		
	    		// position runs from 0 to pageCount - 1.
	    		return fragments.get(position);
	    	}

	    	
	    	
			@Override
	    	public int getCount() {
	    		// Read from the activity on every call, so it must not exceed fragments.size(), or
	    		// getItem would index past the end of the list.
	    		return pageCount;
	    	}

	    	@Override
	    	public CharSequence getPageTitle(int position) {
	    		
	    		// Makes a one-based label: position 0 gives "1 / 50" and position 49 gives "50 /
	    		// 50".
	    		return new StringBuilder().append(position + 1 )
	    				       .append(" / ")
	    				       .append(pageCount).toString();
	    	}
	    }
	 
	 public void showDialog(View view){
         // Uses the platform FragmentManager from android.app, not the support manager that holds
         // the pages, so the dialog is kept in a separate manager.
         FragmentManager fragmentManager = getFragmentManager();
         AboutDialod dialog = new AboutDialod();
         // The tag "AboutDialod" identifies this dialog inside that manager.
         dialog.show(fragmentManager, "AboutDialod");
     }
	 
	 /**
	  * Looks up the toolbar buttons and attaches their click handlers; each lookup returns null
	  * unless the layout has already been set.
	  */
	 public void Kabir()
		{
		    btn_back_j =  (Button)findViewById(R.id.btn_back);
		    btn_about_j =  (Button)findViewById(R.id.btn_about);
		    btn_home_j =  (Button)findViewById(R.id.btn_home);
		    // btn_four is looked up here, but its listener is attached in onCreate.
		    btn_four_j =  (Button)findViewById(R.id.btn_four);
		    btn_inter_j =  (Button)findViewById(R.id.btn_inter);
		   
		    btn_back_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(ALL_List_Category_2.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
					// Starts the activity that resolves this action string; finish then removes
					// this screen, so Back does not return to it.
					Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.all_list.MENU_ALL_1");
					startActivity(openMenuAll_1);
					finish();
				}
			});
		    
		    btn_about_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(ALL_List_Category_2.this, "www.proverbs-site.example", Toast.LENGTH_LONG).show();
					// Passes on the clicked view, which showDialog does not read.
					showDialog(v);
					
				
				}
			});
		    
		    btn_home_j.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Toast.makeText(ALL_List_Category_2.this, "www.town-site.example", Toast.LENGTH_LONG).show();
					// Leaves for the screen that resolves this action and closes this one, the
					// same way the back button does.
					Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
					startActivity(openMenuAll);
					finish();
					
				}
			});
		    
		  
			    	
			    	btn_inter_j.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Toast.makeText(ALL_List_Category_2.this, "www.town-site.example", Toast.LENGTH_LONG).show();
							
							// ACTION_VIEW with an http URI hands the address to an app that can
							// open it; finish is not called, so this screen stays open underneath.
							Uri uri = Uri.parse("http://www.proverbs-site.example");
					  		Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
					  		startActivity(inteUri);
							
						}
					});
		}
	 
	 /**
	  * Each entry becomes one page, in list order. There are exactly 50 entries to match pageCount, so
	  * adding or removing one requires changing pageCount as well.
	  */
	 private List<Fragment> getFragments(){
	    	// Each add passes one text to MyFragment_02.newInstance; the text at index n ends up
	    	// on the page titled n + 1.
	    	List<Fragment> fList = new ArrayList<Fragment>();
	    	
	 fList.add(MyFragment_02.newInstance("Andaqqoo yoo gowomsan fe’umaan kuffissan."));
	 fList.add(MyFragment_02.newInstance("Anumaaf haati hin bane, jedhe gowwaan haadha ajjeesee."));
	 fList.add(MyFragment_02.newInstance("Anuu gowwaadha kan odoo hin nyaatin quufu jedhe fardi okaa ba’aa tokko fixe."));
	 fList.add(MyFragment_02.newInstance("Arbaan qotanii gafarsaan odoo siriibanii."));
	 fList.add(MyFragment_02.newInstance("Arba malaan malee humnaan hin ajjeesan."));
	 fList.add(MyFragment_02.newInstance("Arba ajjeesan male daabee hin dhayatan."));
	 fList.add(MyFragment_02.newInstance("Arrabni haala hin qabne haadha soddaat hamate."));
	 fList.add(MyFragment_02.newInstance("Arrabaan muuxataniit mi’aaya fi hadh’aa addaan baafatan."));
	 fList.add(MyFragment_02.newInstance("Arraba gabaabbachuun yaadan bilchaachuu dha."));
	 fList.add(MyFragment_02.newInstance("Arbi tiisisaa hin rifatu."));
	 fList.add(MyFragment_02.newInstance("Argee biteet dunuunffatee gurgure."));
	 fList.add(MyFragment_02.newInstance("Arga bareedet amalaa bade."));
	 fList.add(MyFragment_02.newInstance("Arjaa harkatu kennuu araada."));
	 fList.add(MyFragment_02.newInstance("Arjoomaniif fira hin argatan."));
	 fList.add(MyFragment_02.newInstance("Arrabni hamaan golatti nama hambisa."));
	 fList.add(MyFragment_02.newInstance("Aramaa achi kophaa hin bulu jedhe namtich niitiif fuudhee."));
	 fList.add(MyFragment_02.newInstance("Ar’ii biyyaa baasi, qabii itti hasaasi."));
	 fList.add(MyFragment_02.newInstance("Asiif achi sochoonan ilkaan fira hin ta’u."));
	 fList.add(MyFragment_02.newInstance("Asi biyyi keenya jette allaatiin mukarra kortee."));
	 fList.add(MyFragment_02.newInstance("Ashuffen oolmaa fardaati."));
	 fList.add(MyFragment_02.newInstance("Ashituun hojii hin bartu."));
	 fList.add(MyFragment_02.newInstance("Ashituu hidhiitu haphata."));
	 fList.add(MyFragment_02.newInstance("Asumaa achi laalee eenyummaa kee beeke."));
	 fList.add(MyFragment_02.newInstance("Asuu hin boochi gammadeetan jetti."));
	 fList.add(MyFragment_02.newInstance("Asuma taa’ee baargamatti xaafii yoo calleessan arge jennaan;anaa hubni ija na bu’e  jedhe sobaan."));
	 fList.add(MyFragment_02.newInstance("Attamitti nyaatta jennaan akkamitti na kejeelta jedhe namtichi."));
	 fList.add(MyFragment_02.newInstance("Atattamaan hojjechuun hojii goobsu dha."));
	 fList.add(MyFragment_02.newInstance("Attamitti na dhungatta jennaan hamma na jalattuu jette intalli."));
	 fList.add(MyFragment_02.newInstance("Ateetee facaafataniit hormaata hawwan."));
	 fList.add(MyFragment_02.newInstance("Ateetee mijuu hinqabne; buna soogidda hin qabne."));
	 fList.add(MyFragment_02.newInstance("Atuu mana hin teessuu keessuma bulchuuf beellamtaa."));
	 fList.add(MyFragment_02.newInstance("Atuu foote atuu uffatte."));
	 fList.add(MyFragment_02.newInstance("Awwaalee galeeti sirbaa oole."));
	 fList.add(MyFragment_02.newInstance("Awwalumaa dhirsi naf hin ba’u jette gursmeettin jaarsa heerumtee."));
	 fList.add(MyFragment_02.newInstance("Ayyaana kadhachuun gadoo fixataniiti."));
	 fList.add(MyFragment_02.newInstance("Ayyoo naan jennaan ayyaanni kiyya itti rifate."));
	 fList.add(MyFragment_02.newInstance("Ayyaanuma kiyyatu dhaba hinjalaanne jedhe waraabessi gurra haarree cinninee."));
	 fList.add(MyFragment_02.newInstance("Ayyaantun dura dhalatti."));
	 fList.add(MyFragment_02.newInstance("Aayyaa malee abba hin beeku jedhe gaangeen."));
	 fList.add(MyFragment_02.newInstance("Aayyaana kadhatanii ala hin bulan."));
	 fList.add(MyFragment_02.newInstance("Aayya moo abba kan nyaatee dheeffate."));
	 fList.add(MyFragment_02.newInstance("Azaa taane jedhe namtichi karra gubba dhaabbatee."));
	 fList.add(MyFragment_02.newInstance("Bobba yoo tolan gala tolan."));
	 fList.add(MyFragment_02.newInstance("Baacat dubbaata; sobaat kakata."));
	 fList.add(MyFragment_02.newInstance("Baddu baddi malee saree ija hin dhiqan."));
	 fList.add(MyFragment_02.newInstance("Bade baddu bakkeen ijaa hin baddu."));
	 fList.add(MyFragment_02.newInstance("Baga goromsi moonaa cabse."));
	 fList.add(MyFragment_02.newInstance("Bagaan si arge jennaan bagan si hin dhokatin jedhe hattuun abbaa manaatii."));
	 fList.add(MyFragment_02.newInstance("Bakka loon hin oollee dhoqee hin argani."));
	 // Fiftieth entry, at index 49, the last position that getCount allows.
	 fList.add(MyFragment_02.newInstance("Bakka dabarsaa eeboo jaarsaa."));
	 
	 // Every new activity instance builds a fresh list, because the field initializer runs once
	 // per object.
	 return fList;
	    }
}
