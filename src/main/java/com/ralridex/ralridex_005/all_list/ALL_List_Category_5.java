/*
 * Shows a swipeable pager of 50 short text pages, with buttons to share the visible page or to
 * navigate away. getFragments builds the page fragments during construction. onCreate hands them
 * to SectionsPagerAdapter, whose count and titles come from pageCount. Kabir attaches the back,
 * about, home and web handlers. Both share handlers find the on-screen fragment through the tag
 * FragmentPagerAdapter assigned it. They read its section_label and send that text through a
 * plain-text chooser.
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

public class ALL_List_Category_5 extends FragmentActivity{

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button sndoo;
	Button btn_back_j;
	Button btn_about_j;
	Button btn_four_j;
	Button btn_home_j;
	Button btn_inter_j;

	/**
	 * Set in onCreate from the list built at construction. mViewPager is only set at the end of
	 * onCreate, which works because the handlers run later, on user clicks.
	 */
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	
	/**
	 * Runs during construction, before onCreate and before pageCount is assigned, so getFragments must not
	 * read pageCount (still 0 then) or look up views.
	 */
	List<Fragment> f_PageViewer = this.getFragments();
	/**
	 * Must equal the 50 entries from getFragments. Raising it alone lets the pager request a
	 * position the list lacks, and getItem then throws IndexOutOfBoundsException.
	 */
	int pageCount = 50;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. Otherwise findViewById yields null
		// and the setOnClickListener call after it fails.
		setContentView(R.layout.all_list_category_3);
		
		// Runs after setContentView, since the buttons it binds exist only once the layout is
		// inflated.
		Kabir();
		
		// The adapter is tied to the support FragmentManager, the same one the share handlers
		// query by tag.
		mPagerAdapter = new ALL_List_Category_5.SectionsPagerAdapter(getSupportFragmentManager(),f_PageViewer);
		
		// Shadows the btn_four_j field with a local pointing at the same view. The share listener
		// is attached here because Kabir leaves this button without one.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// FragmentPagerAdapter stores its fragments under "android:switcher:" + container
				// id + ":" + item id, where the item id is the position by default. Viewing page
				// five gives getCurrentItem() 4 and tag "android:switcher:<pager id>:4".
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
		        sendIntent.setAction(Intent.ACTION_SEND);
		        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
		        // The body is the page label's text, a block of spaces, and the site address, in
		        // that order.
		        sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sample-site.example");
		        sendIntent.setType("text/plain");
		 
		        // Wrapping in createChooser shows the picker every time, even if a default share
		        // target was chosen before.
		        startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
				
			}
		});
		
		
		// Repeats the message button's share exactly, so both buttons send the same subject and
		// text.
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
		// Once the adapter is set, the pager reads getCount and builds the current page and its
		// neighbour through getItem.
		mViewPager.setAdapter(mPagerAdapter);	
			
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True keeps the inflated menu shown.
		return true;
	}
	
	public void showDialog(View v) {
		// This is the android.app manager, separate from the support manager holding the pages.
		// The dialog is registered under tag "AboutDialod".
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
		 * Stores the given list by reference; later changes to that list would be seen by getItem.
		 */
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			
			this.fragments = fragments;
			
		}

		/**
		 * Returns the fragment already in the list instead of making a new one, so a position
		 * always yields the same object.
		 */
		@Override
		public Fragment getItem(int position) {
			// Valid positions are 0 to pageCount-1. FragmentPagerAdapter calls this only when no fragment
			// for the position is already in the manager.
			return this.fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}
		
		@Override
	    public CharSequence getPageTitle(int position) {
			// Produces a one-based label: position 0 gives "1 / 50" and position 49 gives "50 /
			// 50".
			return (position+1) + " / " + pageCount;
	    }
	}

	// Binds the navigation buttons (back, about, home, web).
public void Kabir(){
		
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		// The field gets the button but no handler here; onCreate sets its share listener.
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		
		
		// Shows a toast, then starts whatever activity answers the MENU_ALL_1 action.
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast.makeText(ALL_List_Category_5.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.all_list.MENU_ALL_1");
				startActivity(openMenuAll_1);	
				
				// Finishing drops this activity, so returning from the menu does not land here
				// again.
				finish();
				
			}
		});
		
		
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(ALL_List_Category_5.this, "www.sample-site.example", Toast.LENGTH_LONG).show();

				// The view argument is forwarded but not used by showDialog.
				showDialog(v);
			}
		});
		
		// Goes back to the main screen by its action string and finishes, like the back handler.
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(ALL_List_Category_5.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);	
				
				finish();
				
			}
		});
		
		
		// Opens the site in a browser via ACTION_VIEW. This activity stays open, so Back comes
		// back to the current page.
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(ALL_List_Category_5.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				
				Uri uri = Uri.parse("http://www.sample-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);	
				
			}
		});
		
	}

	/**
	 * Runs from the f_PageViewer initializer during construction, so nothing here may depend on
	 * onCreate having run. Each call returns a new list of 50 MyFragment_05 pages in display
	 * order.
	 */
	private List<Fragment> getFragments() {
		
		
		// Entry order sets page order. The list must keep exactly pageCount entries.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_05.newInstance("Hin qaanooftuu nama qaaneechiti."));
		fList.add(MyFragment_05.newInstance("Hiriyaan too dhalte jedheet sangaan ittane."));
		fList.add(MyFragment_05.newInstance("Hojjaa qabna jedheet maraatan mana gube."));
		fList.add(MyFragment_05.newInstance("Hojjetan malee hin nyaatan."));
		fList.add(MyFragment_05.newInstance("Hora lagatan malee dhoqeen nama hin lagatu."));
		fList.add(MyFragment_05.newInstance("Hoodattus warri keenya dhume jette niitiin."));
		fList.add(MyFragment_05.newInstance("Hodhaan hodha jettee boosettiin iftee hodhitee."));
		fList.add(MyFragment_05.newInstance("Hoodhu jennaan diddee ol keenyaan hatte."));
		fList.add(MyFragment_05.newInstance("Holqa seenanii dukkana hin sodaatan."));
		fList.add(MyFragment_05.newInstance("Hoola jette jaartiin lama jaaltte."));
		fList.add(MyFragment_05.newInstance("Hubataniiti qayya ulatani."));
		fList.add(MyFragment_05.newInstance("Habatanii yoo laalan tafkiin ija qabdi."));
		fList.add(MyFragment_05.newInstance("Hudduu fi waanyituu of jalaa hin dhabani."));
		fList.add(MyFragment_05.newInstance("Hudduu hin dhuufneetti hin qaanayani."));
		fList.add(MyFragment_05.newInstance("Hudduun xaaxi barte fusii hin dhiftu."));
		fList.add(MyFragment_05.newInstance("Hundaa kutuuf foontu dhuma, hundaa qaluuf  loontu dhuma."));
		fList.add(MyFragment_05.newInstance("Hunduu qaalluu eenyu yaa baatu qanqalloo."));
		fList.add(MyFragment_05.newInstance("Hundumaa jalataan tokko dhaba."));
		fList.add(MyFragment_05.newInstance("Hunduu baanaa uuffata eenyutu eenyu dubbata."));
		fList.add(MyFragment_05.newInstance("Hundaafuu kennuun ofii dhabuu dha."));
		fList.add(MyFragment_05.newInstance("Hunduu rafu malee ani hin rafu jette jaartiin daara gubbaa teesse. "));
		fList.add(MyFragment_05.newInstance("Ibiddaafi cidii ta’aa."));
		fList.add(MyFragment_05.newInstance("Ibiddi daaraa dhalcha."));
		fList.add(MyFragment_05.newInstance("Ibisnii fi titisni hin baqatu."));
		fList.add(MyFragment_05.newInstance("Ijji gamnaa dura boochi."));
		fList.add(MyFragment_05.newInstance("Ijji takka hin abdachiiftu."));
		fList.add(MyFragment_05.newInstance("Ijolleen rakkoo warraa hin beektu."));
		fList.add(MyFragment_05.newInstance("Ijoollummaan lamata hin deebitu."));
		fList.add(MyFragment_05.newInstance("Ijoollee wajjin ooluun ijoollumaa nama yaadachiisa."));
		fList.add(MyFragment_05.newInstance("Ijoolleen akka ijaatti jaalattani ija nama baafti."));
		fList.add(MyFragment_05.newInstance("Ilma bineensaa faaniti gara muka."));
		fList.add(MyFragment_05.newInstance("Intalli garaa laaftu garaa duwwaa hin heerumtu."));
		fList.add(MyFragment_05.newInstance("Intala dura jajan maayii ulfa jajan."));
		fList.add(MyFragment_05.newInstance("Irreen laafe biddeen hin kutaatu."));
		fList.add(MyFragment_05.newInstance("Irran oolatti jala oole."));
		fList.add(MyFragment_05.newInstance("Iyyitu illee sitti hin figu jette; sareen saree ollaatiin."));
		fList.add(MyFragment_05.newInstance("Iyuu malee lafti nah in bariitu; jedhe kormaan handaaqqoo."));
		fList.add(MyFragment_05.newInstance("Iyyaniif bekkumsa hin ibsan."));
		fList.add(MyFragment_05.newInstance("Iyyaa oolii maraatan dhugaa hin argatu. "));
		fList.add(MyFragment_05.newInstance("Jabbii gadoodduun qotiyyoo walitti naqxi."));
		fList.add(MyFragment_05.newInstance("Jabbiin hootu hin mar’atu."));
		fList.add(MyFragment_05.newInstance("Jabbii hadha argatte."));
		fList.add(MyFragment_05.newInstance("Jabbii bonni dhaye."));
		fList.add(MyFragment_05.newInstance("Jabbin hin guddanne oli gargalteet fincoofti."));
		fList.add(MyFragment_05.newInstance("Jabbiin gaaddisa ooltu hin qabdu."));
		fList.add(MyFragment_05.newInstance("Jabaan laafa nama hin se’u."));
		fList.add(MyFragment_05.newInstance("Jaalachaa oolii intala haadha hin qabdu."));
		fList.add(MyFragment_05.newInstance("Jaalala alagaatiif hammeenya abbaa hin beekan."));
		fList.add(MyFragment_05.newInstance("Jaagamaa ooltus waan hin jirre hin fuutu."));
		fList.add(MyFragment_05.newInstance("Jaarsa moluun fixxe ormi gaammee (gussee)se’a."));

		return fList;
	}

}
