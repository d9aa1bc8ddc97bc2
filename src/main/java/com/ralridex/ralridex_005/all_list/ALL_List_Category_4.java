/*
 * Shows a swipeable pager of 50 short text pages and lets the user share the visible page's text
 * or leave through navigation buttons. The page fragments are built while the activity is being
 * constructed, and onCreate then wraps them in SectionsPagerAdapter. Kabir wires the back, about,
 * home and web buttons. The two share buttons find the current page's fragment by the tag
 * FragmentPagerAdapter gives it. That fragment's section_label text goes into a plain-text
 * ACTION_SEND chooser.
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

public class ALL_List_Category_4 extends FragmentActivity{

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button sndoo;
	Button btn_back_j;
	Button btn_about_j;
	Button btn_four_j;
	Button btn_home_j;
	Button btn_inter_j;

	/**
	 * Created in onCreate from f_PageViewer. mViewPager is assigned only at the end of onCreate,
	 * so the click handlers can read it safely only because clicks arrive after onCreate returns.
	 */
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	
	/**
	 * Runs during construction, before onCreate and before pageCount below is assigned, so getFragments
	 * must not read pageCount (it would still be 0) or touch any view.
	 */
	List<Fragment> f_PageViewer = this.getFragments();
	/**
	 * Fifty matches the 50 entries added in getFragments. If this is raised without adding
	 * entries, getItem throws IndexOutOfBoundsException once the pager asks for a position past
	 * the list's end.
	 */
	int pageCount = 50;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain pager, btnn_msg, btn_back, btn_about, btn_home, btn_four and
		// btn_inter. A missing id makes findViewById return null, and the following
		// setOnClickListener call then throws.
		setContentView(R.layout.all_list_category_3);
		
		// Must follow setContentView, because Kabir looks its buttons up in the inflated layout.
		Kabir();
		
		// Uses the support FragmentManager, which is the manager the share handlers later search
		// by tag.
		mPagerAdapter = new ALL_List_Category_4.SectionsPagerAdapter(getSupportFragmentManager(),f_PageViewer);
		
		// This local shadows the field of the same name but finds the same view. Kabir gives
		// btn_four no listener, so its share listener is set here.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// FragmentPagerAdapter tags each fragment it adds as "android:switcher:" + pager
				// id + ":" + item id, and the item id defaults to the position. For example, on
				// the third page getCurrentItem() is 2 and the lookup uses tag
				// "android:switcher:<pager id>:2".
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
		        sendIntent.setAction(Intent.ACTION_SEND);
		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
		        // The shared body is the label text, then a run of spaces, then the site address.
		        // A page reading "Garaan dhaba jibba." is sent as that sentence followed by the
		        // padded address.
		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sample-site.example");
		        sendIntent.setType("text/plain");
		 
		        // createChooser makes the system show the app picker each time instead of using a
		        // remembered default.
		        startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
				
			}
		});
		
		
		// Sends exactly the same subject and body as the message button, so either button shares
		// the current page.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
		        sendIntent.setAction(Intent.ACTION_SEND);
		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sample-site.example");
		        sendIntent.setType("text/plain");
		 
		        startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
				
			}
		});
		
		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Attaching the adapter makes the pager call getCount and then getItem for the first page
		// and its neighbour.
		mViewPager.setAdapter(mPagerAdapter);	
			
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	public void showDialog(View v) {
		// Uses the platform android.app FragmentManager, not the support manager that holds the
		// pager's fragments. The dialog is added under the tag "AboutDialod".
		FragmentManager manager = getFragmentManager();
		AboutDialod myDialog = new AboutDialod();
		myDialog.show(manager, "AboutDialod");
		
	}
	
	/**
	 * A non-static inner class, so getCount and getPageTitle read the activity's pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		
		
		private List<Fragment> fragments;
		
		/**
		 * Keeps a reference to the caller's list without copying it, so the fragments it hands out
		 * are the ones created in getFragments.
		 */
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			
			this.fragments = fragments;
			
		}

		/**
		 * Hands back the prebuilt instance instead of creating one, so each position always maps
		 * to the same fragment object.
		 */
		@Override
		public Fragment getItem(int position) {
			// position runs from 0 to pageCount-1. FragmentPagerAdapter calls this only when the manager
			// does not already hold a fragment for that position.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}
		
		@Override
	    public CharSequence getPageTitle(int position) {
			// Builds a one-based counter, so position 0 is titled "1 / 50" and position 49 is
			// titled "50 / 50".
			return (position+1) + " / " + pageCount;
	    }
	}

	// Binds the navigation buttons (back, about, home, web).
public void Kabir(){
		
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		// Assigned here but given no listener; onCreate attaches the share listener to the same
		// view.
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		
		
		// Opens the activity registered for the MENU_ALL_1 action after a toast.
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast.makeText(ALL_List_Category_4.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.all_list.MENU_ALL_1");
				startActivity(openMenuAll_1);	
				
				// Finishing removes this screen from the back stack, so Back from the menu does
				// not return here.
				finish();
				
			}
		});
		
		
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(ALL_List_Category_4.this, "www.sample-site.example", Toast.LENGTH_LONG).show();

				// Passes the clicked view along; showDialog does not read it.
				showDialog(v);
			}
		});
		
		// Returns to the main screen through its action string and finishes this activity, as the
		// back button does.
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(ALL_List_Category_4.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);	
				
				finish();
				
			}
		});
		
		
		// Opens the site in a browser through ACTION_VIEW without finishing, so Back returns to
		// the same page.
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(ALL_List_Category_4.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				
				Uri uri = Uri.parse("http://www.sample-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);	
				
			}
		});
		
	}

	/**
	 * Called from a field initializer, so it may use only construction-safe calls and must not
	 * read pageCount or any view. Each call builds a fresh list of 50 MyFragment_04 instances, one
	 * per page text.
	 */
	private List<Fragment> getFragments() {
		
		
		// List order is page order. Keep exactly pageCount entries.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_04.newInstance("Fiigee fiigee kormi sangaa ta’a."));
		fList.add(MyFragment_04.newInstance("Furrii abbaatu cuubata."));
		fList.add(MyFragment_04.newInstance("Fuuloo qabaniiti farda sossoban."));
		fList.add(MyFragment_04.newInstance("Fulliif nyaanni dhoksaa hin qabu."));
		fList.add(MyFragment_04.newInstance("Fuula laalteet daa’imni namaan qoosti."));
		fList.add(MyFragment_04.newInstance("Fujuluun duruma dhalatti."));
		fList.add(MyFragment_04.newInstance("Fuula lamarra ijji tokko hin jiraatu."));
		fList.add(MyFragment_04.newInstance("Furrii darbanii hin laalan."));
		fList.add(MyFragment_04.newInstance("Furrisa tokkoon sinbira lama ajjesuu."));
		fList.add(MyFragment_04.newInstance("Foolii gaariin kanniisa harkisa."));
		fList.add(MyFragment_04.newInstance("Folloqsanii qotaniiti furdaa nyaatan."));
		fList.add(MyFragment_04.newInstance("Foon awwaalanii foolii hin lagatan. "));
		fList.add(MyFragment_04.newInstance("Gaabaa dabartee hin koomatan."));
		fList.add(MyFragment_04.newInstance("Gabaan dhaba namaa hin iyyitu."));
		fList.add(MyFragment_04.newInstance("Gabaan fi rakkoon wal hin maltu."));
		fList.add(MyFragment_04.newInstance("Gadamoojjin bona dhiifteeti ganna soogida nagaddi."));
		fList.add(MyFragment_04.newInstance("Gaaddidduun ganamaa galgala hin jirtu."));
		fList.add(MyFragment_04.newInstance("Gadi deemuun marii hin qabu."));
		fList.add(MyFragment_04.newInstance("Galgala abbaatu faana gala."));
		fList.add(MyFragment_04.newInstance("Galtee hin gallee hattee hin hanne hattuu shufee qorri suufe."));
		fList.add(MyFragment_04.newInstance("Gamin yeroo bonaat nyaata; kanaaf ganna boona."));
		fList.add(MyFragment_04.newInstance("Gaafan magarsaatti harreen gurra dhabdee."));
		fList.add(MyFragment_04.newInstance("Galaanni darba jiru si hin fudhatin, jaarsin du’aa jiru sin abaariin."));
		fList.add(MyFragment_04.newInstance("Gamattuu si jaladhuu; gamanatti natti dhuftee."));
		fList.add(MyFragment_04.newInstance("Gangalaataniif kofoo hin baafatan."));
		fList.add(MyFragment_04.newInstance("Ganda amantii heexoo hin dhugan."));
		fList.add(MyFragment_04.newInstance("Ganna darbeef mana hin ijaran."));
		fList.add(MyFragment_04.newInstance("Garaan dhaba jibba."));
		fList.add(MyFragment_04.newInstance("Garaan akkuma abbaan godhe ta’a."));
		fList.add(MyFragment_04.newInstance("Garaan alaalii bare qarqaaba hin sarmu."));
		fList.add(MyFragment_04.newInstance("Gara dhayetti nama jalisa."));
		fList.add(MyFragment_04.newInstance("Gara laafinaaf dhallaadu bishaan fudhate."));
		fList.add(MyFragment_04.newInstance("Garaa saree dhadhaan hin bulu."));
		fList.add(MyFragment_04.newInstance("Geesse geesse jannaan mucayyoon jalbultii dhaqxe."));
		fList.add(MyFragment_04.newInstance("Geerrarsi gocha booda."));
		fList.add(MyFragment_04.newInstance("Geesse darbadhu jedhe namtichi."));
		fList.add(MyFragment_04.newInstance("Giingiin jala bultii lolaati."));
		fList.add(MyFragment_04.newInstance("Giroo keeti, jedhee mucaan hubboo lafaan dhahee."));
		fList.add(MyFragment_04.newInstance("Goobana addeessa yeroo tokkorra hin argan."));
		fList.add(MyFragment_04.newInstance("Gooloo duwwaan hin dhaabatu."));
		fList.add(MyFragment_04.newInstance("Gubatteet hin arginii ibdatti gamti."));
		fList.add(MyFragment_04.newInstance("Gurri nama baduu mannaa; manni nama baduu wayya."));
		fList.add(MyFragment_04.newInstance("Gurmuu goddina tiisifni weechoo hin budqiftu."));
		fList.add(MyFragment_04.newInstance("Guuraa ooli xaafiin biyyee hin dhabdu."));
		fList.add(MyFragment_04.newInstance("Guurrii Guurii tolchii kuusi."));
		fList.add(MyFragment_04.newInstance("Gufuu ganama nama rukutteef hin rifatan."));
		fList.add(MyFragment_04.newInstance("Guutuun lamaan walitti hin yaa’u."));
		fList.add(MyFragment_04.newInstance("Guyyaa guuraniit halkan daakkatan. "));
		fList.add(MyFragment_04.newInstance("Haadha hin qabdu akkawoof boochi."));
		fList.add(MyFragment_04.newInstance("Haadhatu laga jiraa ilmoon qarreerra kaatti."));

		return fList;
	}

}
