/*
 * Presents a fixed set of text lines as pages in a ViewPager, one fragment each, with a button bar
 * for navigation and sharing. getFragments builds the fragments during construction, and onCreate
 * passes them to SectionsPagerAdapter, which returns them by position and titles each page "n /
 * pageCount". Kabir connects the back, about, home and web buttons, and onCreate connects two
 * share buttons that read the label on the page currently shown. pageCount is stored apart from
 * the list, so the two must be kept equal.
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

public class A_to_Z_T extends FragmentActivity
{
	/**
	 * Assigned in Kabir once the layout is inflated, and null before that.
	 */
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j;
	Button sndoo;

	
	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link android.support.v4.app.FragmentPagerAdapter} derivative, which
	 * will keep every loaded fragment in memory. If this becomes too memory
	 * intensive, it may be best to switch to a
	 * {@link android.support.v4.app.FragmentStatePagerAdapter}.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Evaluated during construction, ahead of onCreate; getFragments creates fragment objects only
	 * and needs no views, so it can run this early.
	 */
	List <Fragment> f_PageViewer = getFragments();
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;
	/**
	 * Serves as the adapter's page count and appears in each title. It has to match the 28 entries
	 * getFragments adds; a larger value would let the pager request a position with no list
	 * element.
	 */
	int pageCount = 28;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		// Kabir relies on findViewById, so it must follow setContentView.
		Kabir();

		// Create the adapter that will return a fragment for each page.
		mPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager(), f_PageViewer);

		// Shadows the field Kabir filled for the same button; the share listener below is attached
		// through this local because Kabir attaches none to that button.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		// np nun saaquu eegalle
		Button btn_msg_j = (Button)findViewById(R.id.btnn_msg);
		// mViewPager is read only inside the click handler, which runs after onCreate has assigned
		// it.
		btn_msg_j.setOnClickListener(new View.OnClickListener() 
		{
			// The lookup uses the tag FragmentPagerAdapter gives each added fragment,
			// "android:switcher:<pager id>:<position>"; on the first page the current item is 0,
			// so the fragment added for position 0 is found.
			public void onClick(View v) 
			{
				// Share the text of the current page
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				// Takes the text of the shown page's section_label when the button is clicked,
				// followed by spaces and the site name.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,  "www.sample-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,  shownLabel.getText()+"             www.sample-site.example");
				sendIntent.setType("text/plain");
				// The chooser lets the user pick the receiving app each time, under the given
				// title.
				startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
			}
		});

		// Shares the current page in the same way as the message button.
		btn_four_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				// Share the text of the current page
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,  "www.sample-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,  shownLabel.getText()+"             www.sample-site.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
			}
		});

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Only after this call does the pager ask the adapter for pages, which is when getItem
		// first runs.
		mViewPager.setAdapter(mPagerAdapter);	
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu appear.
		return true;
	}

	
	/**
	 * The view argument is unused and exists to match the call in Kabir. The dialog goes through
	 * the platform FragmentManager, not the support one that manages the pages.
	 */
	public void showDialog(View v) 
	{
	    FragmentManager manager = getFragmentManager();

	    AboutDialod dialog = new AboutDialod();
	    
	    dialog.show(manager, "AboutDialod");    
	}
	
	/**
	 * Runs once from onCreate; it fills the five button fields and sets listeners on all of them
	 * except btn_four_j, which onCreate handles.
	 */
	public void Kabir()
	{
		btn_back_j    = (Button)findViewById(R.id.btn_back);
		btn_about_j  = (Button)findViewById(R.id.btn_about);
		btn_home_j    = (Button)findViewById(R.id.btn_home);
		btn_four_j    = (Button)findViewById(R.id.btn_four);
		btn_inter_j    = (Button)findViewById(R.id.btn_inter);

		// set on-click listener
		btn_back_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Toast.makeText(A_to_Z_T.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
				// The list screen is started by a custom action string, so some activity must
				// declare that action. finish() then drops this screen from the back stack.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Toast.makeText(A_to_Z_T.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
				// Opens the about dialog through showDialog.
				showDialog(v);
			}
		});

		// home button
		btn_home_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Toast.makeText(A_to_Z_T.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				// Works like the back button, but goes to the main screen's action, then finishes
				// this activity.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});

		// Internet favorite
		btn_inter_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Toast.makeText(A_to_Z_T.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				// Views the site in an app that handles http links; this activity is not finished,
				// so Back returns here.
				Uri uri = Uri.parse("http://www.sample-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});
	}


	/**
	 * Creates one fragment for each text line, with list order as page order; index 0 is titled "1
	 * / 28". It adds 28 entries, equal to pageCount.
	 */
	private List<Fragment> getFragments()
	{
		List <Fragment> fList = new  ArrayList <Fragment> ();

		// Each string goes to MyFragment_T.newInstance; any change to the number of lines here
		// must be matched by pageCount.
		fList.add(MyFragment_T.newInstance("Taatu barana didamtu egere."));
		fList.add(MyFragment_T.newInstance("Taa’anii fannisaanii ti eejjetanii buuduun nama dhiba."));
		fList.add(MyFragment_T.newInstance("Taa’aa bulanis hirribni hin hafu."));
		fList.add(MyFragment_T.newInstance("Tafkiin gaafa haran gowwaan gaafa gorsan itti abaasa."));
		fList.add(MyFragment_T.newInstance("Tafkiin utaaltuus laga hin ceetu."));
		fList.add(MyFragment_T.newInstance("Takka umatu nama dida kan lammataa abbaatu of dida."));
		fList.add(MyFragment_T.newInstance("Takka hin agarre taskaara harree."));
		fList.add(MyFragment_T.newInstance("Takkaa dhalee ayyan qixxaaye jette haftuun."));
		fList.add(MyFragment_T.newInstance("Takkumaan kufee suutan ka’a jette jaartin."));
		fList.add(MyFragment_T.newInstance("Takka jedhaniit lama jedhu."));
		fList.add(MyFragment_T.newInstance("Takkaa lamaan kuusan dhuma."));
		fList.add(MyFragment_T.newInstance("Tan tana tarte boorana jedhe namichi."));
		fList.add(MyFragment_T.newInstance("Tana tanatu qotaa singiggoon nama ajjeefti jette sinbirri."));
		fList.add(MyFragment_T.newInstance("Tan biyyaa wajjinii masqala."));
		fList.add(MyFragment_T.newInstance("Tasa jedhe maraataan dhagaa darbaatee."));
		fList.add(MyFragment_T.newInstance("Teenya dabarte jette jaartiin daraboo ishiitin."));
		fList.add(MyFragment_T.newInstance("Teepha jiidhaa maran."));
		fList.add(MyFragment_T.newInstance("Teenyee kadhannet ejjennee fudhanne."));
		fList.add(MyFragment_T.newInstance("Tika diddaa dheena dida."));
		fList.add(MyFragment_T.newInstance("Tiksee rincicaan dhiyootti taa’et fagootti horii reeba."));
		fList.add(MyFragment_T.newInstance("Tirtirri shiroo hanga bishaan seenutti."));
		fList.add(MyFragment_T.newInstance("Tola keennanni gatii hin gaafatan."));
		fList.add(MyFragment_T.newInstance("Tokko bade jedhe marataan gabayaa darbatee."));
		fList.add(MyFragment_T.newInstance("Tonotommoon gadoo hin baaftu gadoo dabaalti malee."));
		fList.add(MyFragment_T.newInstance("Torba yakkanis sabanni tokkuma."));
		fList.add(MyFragment_T.newInstance("Torbasi bulan bakken tooraa hin baddu."));
		fList.add(MyFragment_T.newInstance("Tortoraan rooban hin sodaatu."));
		// This entry, index 27, is the last page, "28 / 28".
		fList.add(MyFragment_T.newInstance("Tortoraan tortoruuf dharraa dha. "));
		return fList;
	} 
	
	/**
	 * Render a {@link FragmentPagerAdapter} implementation
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter 
	{

		/**
		 * Holds the activity's list itself, as the constructor stores the reference unchanged.
		 */
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List <Fragment> fragments) 
		{
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position)
		{
			// Returns an existing instance; FragmentPagerAdapter calls this only when the fragment
			// manager has no fragment under that position's tag.
			return this.fragments.get(position); 
		}

		@Override
		public int getCount()
		{
			// Uses the activity's pageCount, reachable because this is an inner class, rather than
			// the list size.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) 
		{

			// Adds one to the zero-based position; for example, position 9 with pageCount 28 gives
			// "10 / 28".
			return (new StringBuilder()
					.append(position + 1)
					.append(" / ")
					.append(pageCount)
					.toString());
		}

	}
	
	
	
}
