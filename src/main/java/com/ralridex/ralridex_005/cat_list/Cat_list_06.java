/*
 * Pages through a fixed list of 34 short texts, one per swipeable page, and offers buttons to
 * share the shown text or to leave the screen. The texts become fragments while the activity
 * object is being built, because a field initializer calls getFragments; onCreate then hands that
 * list to the inner FragmentPagerAdapter and attaches it to the pager. Kabir wires every button.
 * The two share buttons find the fragment for the current page by the tag the support adapter
 * gives it and read its section_label text. The back and home buttons start other screens by
 * action string and finish this one, while the about button opens a dialog.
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

public class Cat_list_06 extends FragmentActivity
{

	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every
	 * loaded fragment in memory.
	 */
	
    List<Fragment> f_PageViewer = getFragments();
	/**
	 * Built in onCreate from f_PageViewer; the inner adapter is a non-static class, so it reads
	 * pageCount straight from this activity.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Page total the adapter reports; it must not exceed the size of f_PageViewer (34 entries), or
	 * the pager would ask getItem for a missing index and List.get would throw.
	 */
	int pageCount = 34;


	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	
	Button btn_home_j,btn_four_j,btn_inter_j,btn_about_j,btn_back_j,sndoo,btn_msg_j;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain the pager and every id Kabir looks up, or findViewById returns
		// null and the cast or setOnClickListener call fails.
		setContentView(R.layout.all_list_category_3);

		// Wiring the buttons before mViewPager is assigned still works, because the listeners only
		// read mViewPager when clicked, after onCreate has returned.
		Kabir();
		
		// Create the adapter that will return a fragment for each of the
		// sections of the activity.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
	
		// With 34 pages, the adapter's titles run from "1 / 34" to "34 / 34".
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
	    // Uses the platform android.app FragmentManager, not the support manager that owns the
	    // pager's fragments; "AboutDialod" is the tag the dialog is added under.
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
		
		// Share button: sends the text of the page shown at click time, not the page shown when
		// the listener was set.
		btn_msg_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
		    	// The label is looked up in the page that the pager shows at click time, so the
		    	// shared text is the shown proverb.
		    	TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		    	String reebaMsg = shownLabel.getText().toString();
		    	Intent sendIntent = new Intent();
		    	sendIntent.setAction(Intent.ACTION_SEND);
		    	sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
		    	// The shared body is the label text, then a run of spaces, then the site name, so
		    	// a page reading "Atuu foote atuu uffatte." is shared with the site name appended
		    	// after the gap.
		    	sendIntent.putExtra(Intent.EXTRA_TEXT,reebaMsg+"             "+"www.proverbs.example" );
		    	sendIntent.setType("text/plain");
		    	// createChooser makes the system show an app picker on every click instead of
		    	// using a default app.
		    	startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
				
			}
		});

		
		// Repeats the btn_msg_j share exactly, so both buttons send the same text for the same
		// page.
		btn_four_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
		    	// FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager
		    	// id>:<item id>, and the item id defaults to the position, so this finds the
		    	// current page's fragment once the pager has added it.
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
		
		// Opens the category menu through an implicit action string, so an activity declaring that
		// action must exist.
		btn_back_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_06.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
			
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
				Cat_list_06.this.startActivity(openMenuAll);
				// finish() drops this screen, so pressing back from the menu does not return here.
				finish();
			}
			
		});
		
		
		btn_about_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_06.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				
				// Shows the same About dialog that showDialog builds, after the toast.
				showDialog(v);
				
			}
			
		});
		
		
		btn_home_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_06.this, "www.hometown.example", Toast.LENGTH_LONG).show();
			
				// Same pattern as the back button, but targets the main screen's action string.
				Intent openMenuAll=new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				Cat_list_06.this.startActivity(openMenuAll);
				finish();
			}
			
		});
		
		
		btn_inter_j.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Toast.makeText(Cat_list_06.this, "www.hometown.example", Toast.LENGTH_LONG).show();
				
				// Opens the site in whichever app handles ACTION_VIEW for an http URI;
				// startActivity throws ActivityNotFoundException if no app does.
				Uri uri = Uri.parse("http://www.proverbs.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
			
		});
		
		
		
	}
	


    /**
     * Called from the field initializer, so it runs during construction, before onCreate and
     * before any view exists; each entry becomes one page in list order, index 0 first.
     */
    private List<Fragment> getFragments(){
        List<Fragment> fList = new ArrayList<Fragment>();


 	    fList.add(MyFragment_C6.newInstance("Abbaan iyyatu malee ollaan namaa hin birmatu."));
 	    fList.add(MyFragment_C6.newInstance("Addaateef ilkaan alanfachuu hin dhiisu."));
 	    fList.add(MyFragment_C6.newInstance("Akka nyaannee zangaada marqitee, akka hin dhiifne itti carreessite."));
 	    fList.add(MyFragment_C6.newInstance("Atuu foote atuu uffatte."));
 	    fList.add(MyFragment_C6.newInstance("Bakka garaan jiru karaan hin fagaatu."));
 	    fList.add(MyFragment_C6.newInstance("Bareedde jedhanii intalaa haadhaa hin fuudhani."));
 	    fList.add(MyFragment_C6.newInstance("Barbaanni du\u2019aa hin galchu."));
 	    fList.add(MyFragment_C6.newInstance("Bara beelaa soqolataniiti hojjetu."));
 	    fList.add(MyFragment_C6.newInstance("Daa\u2019imaa tapha sinbiraa lubbuu dha."));
 	    fList.add(MyFragment_C6.newInstance("Dubbiin baa\u2019ateef harreetti hin fe\u2019an"));
 	    fList.add(MyFragment_C6.newInstance("Duuba dulluma jette jaartiin takka ragaddee."));
 	    fList.add(MyFragment_C6.newInstance("Gadi deemuun marii hin qabu."));
 	    fList.add(MyFragment_C6.newInstance("Galtee hin gallee hattee hin hanne hattuu shufee qorri suufe."));
 	    fList.add(MyFragment_C6.newInstance("Geesse darbadhu jedhe namtichi."));
 	    fList.add(MyFragment_C6.newInstance("Guuraa ooli xaafiin biyyee hin dhabdu."));
 	    fList.add(MyFragment_C6.newInstance("Haadhattee haadhattee andaanqon albee itti qalan baafte."));
 	    fList.add(MyFragment_C6.newInstance("Hagabuu nama oolchuuf ganamaan nama beelecha."));
 	    fList.add(MyFragment_C6.newInstance("Harkaan dhaabaniiti barbarree gubaa yaadan."));
 	    fList.add(MyFragment_C6.newInstance("Harree lubbuu kaattu; Warri waan humna qabdu se\u2019a."));
 	    fList.add(MyFragment_C6.newInstance("Harkaan kennaniiti lukaan barbaada deeman."));
 	    fList.add(MyFragment_C6.newInstance("Hojjaa qabna jedheet maraatan mana gube."));
 	    fList.add(MyFragment_C6.newInstance("Ibisnii fi titisni hin baqatu."));
 	    fList.add(MyFragment_C6.newInstance("Jaagamaa ooltus waan hin jirre hin fuutu."));
 	    fList.add(MyFragment_C6.newInstance("Jirbii lama hin fooyan."));
 	    fList.add(MyFragment_C6.newInstance("Jooraa oolii sareen waan hin jirre hin fuutu\t"));
 	    fList.add(MyFragment_C6.newInstance("Kuusan malee kaatanii waa hin fuudhan."));
 	    fList.add(MyFragment_C6.newInstance("Laga labee waanan barbaadu dhabe."));
 	    fList.add(MyFragment_C6.newInstance("Miicaa oolaniif bishaan hin addaatu."));
 	    fList.add(MyFragment_C6.newInstance("Miiccee micciire, kan gogsu bubbee dha."));
 	    fList.add(MyFragment_C6.newInstance("Raatuun dallaa horii keessatti bishaan kuufti."));
 	    fList.add(MyFragment_C6.newInstance("Qotan malee qootaniif hin argan."));
 	    fList.add(MyFragment_C6.newInstance("Soqanii fuudhuun yoo suuqan."));
 	    fList.add(MyFragment_C6.newInstance("Sossobaan bultii hin taatu"));
 	    fList.add(MyFragment_C6.newInstance("Yoo deeman ganama yoo ollaan ammuma."));	 
     
       return fList;
    }

	

	/**
	 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Holds the activity's list itself, not a copy, so getItem hands out the very fragment
		 * objects built in getFragments.
		 */
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);

            this.fragments = fragments;

		}

		/**
		 * FragmentPagerAdapter only calls getItem when no fragment with that page's tag is
		 * attached yet; position runs from 0 to getCount() - 1.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
	        return fragments.get(position);

		}

		/**
		 * Returns pageCount rather than fragments.size(), so the two must be kept equal by hand.
		 */
		@Override
		public int getCount() {
			// Show page count total.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
		    // One-based label: position 0 gives "1 / 34" and position 33 gives "34 / 34".
		    return (position + 1) + " / " + pageCount;

		}
	}

}
