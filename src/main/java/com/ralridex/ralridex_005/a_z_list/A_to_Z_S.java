/*
 * Shows a fixed list of text lines as swipeable pages, one fragment for each line, with a bar of
 * navigation and share buttons below them. The fragments are built once by getFragments in a field
 * initializer, before onCreate runs. onCreate hands that list to SectionsPagerAdapter, which
 * serves the fragments by position and labels each page "n / pageCount". Kabir wires the back,
 * about, home and web buttons, while onCreate wires two share buttons that read the label of
 * whichever page the ViewPager is showing. The page count is kept separately in pageCount, so it
 * has to agree with the number of entries getFragments adds.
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

public class A_to_Z_S extends FragmentActivity
{
	/**
	 * Filled by Kabir from the layout that onCreate inflates; each is null until Kabir runs.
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
	 * Runs while the object is being constructed, before onCreate. This works because getFragments
	 * only creates fragment objects and touches no views.
	 */
	List <Fragment> f_PageViewer = getFragments();
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;
	/**
	 * Used by the adapter as the page count and shown in every title. It must equal the number of
	 * entries getFragments adds, which is 38 here; otherwise a swipe past the end of the list
	 * makes getItem ask for an index the list does not have.
	 */
	int pageCount = 38;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		// Kabir looks up views with findViewById, so it has to run after setContentView has
		// inflated the layout.
		Kabir();

		// Create the adapter that will return a fragment for each page.
		mPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager(), f_PageViewer);

		// This local shadows the field of the same name that Kabir set; both refer to the same
		// button. The listener below is attached through this local, since Kabir gives that button
		// none.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		// np nun saaquu eegalle
		Button btn_msg_j = (Button)findViewById(R.id.btnn_msg);
		// The listener reads mViewPager only when clicked, after onCreate has finished, so
		// assigning mViewPager at the end of onCreate is still early enough.
		btn_msg_j.setOnClickListener(new View.OnClickListener() 
		{
			// The fragment is found by the "android:switcher:<pager id>:<position>" tag that
			// FragmentPagerAdapter gives the fragments it adds. On the third page, for example,
			// the current item is 2 and the lookup finds the fragment added for position 2.
			public void onClick(View v) 
			{
				// Share the text of the current page
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				// The TextView is looked up at click time in the page that the pager shows. The
				// shared text is its content, a run of spaces, then the site name.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,  "www.sample-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,  shownLabel.getText()+"             www.sample-site.example");
				sendIntent.setType("text/plain");
				// createChooser makes the system show an app picker with the given title, rather
				// than sending straight to a default app.
				startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
			}
		});

		// Same share behaviour as the message button, attached to the button that Kabir left
		// without a listener.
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
		// The adapter is attached only now. From this point the pager asks it for the current page
		// and its neighbours, which is when getItem is first called.
		mViewPager.setAdapter(mPagerAdapter);	
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	
	/**
	 * The view parameter only matches the listener call in Kabir and is not read. It uses the
	 * platform FragmentManager from getFragmentManager, not the support manager that holds the
	 * pager's pages.
	 */
	public void showDialog(View v) 
	{
	    FragmentManager manager = getFragmentManager();

	    AboutDialod dialog = new AboutDialod();
	    
	    dialog.show(manager, "AboutDialod");    
	}
	
	/**
	 * Called once from onCreate after the layout exists. It stores the five bar buttons in fields
	 * and gives four of them listeners, leaving btn_four_j to onCreate.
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
				Toast.makeText(A_to_Z_S.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
				// Opens the list screen through an implicit intent with a custom action string, so
				// the target activity has to declare that action in an intent filter. The finish()
				// call then removes this screen, so pressing Back from the list does not come back
				// here.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Toast.makeText(A_to_Z_S.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
				// The clicked button is passed on to showDialog, which opens the about dialog.
				showDialog(v);
			}
		});

		// home button
		btn_home_j.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Toast.makeText(A_to_Z_S.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				// Follows the same pattern as the back button, but targets the main screen's
				// action; this activity is again finished.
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
				Toast.makeText(A_to_Z_S.this, "www.other-site.example", Toast.LENGTH_LONG).show();
				// Opens the site with ACTION_VIEW in whichever app handles http links. Unlike back
				// and home, this activity stays on the stack.
				Uri uri = Uri.parse("http://www.sample-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});
	}


	/**
	 * Builds one fragment for each line of text, in page order, so list index 0 becomes page "1 /
	 * 38". It adds 38 entries, matching pageCount.
	 */
	private List<Fragment> getFragments()
	{
		List <Fragment> fList = new  ArrayList <Fragment> ();

		// Each string goes to MyFragment_S.newInstance. Adding, removing or reordering lines here
		// changes the pages, and pageCount must be set to the new count.
		fList.add(MyFragment_S.newInstance("Sa’a eegee hin qabne cirriin hin sodattu."));
		fList.add(MyFragment_S.newInstance("Sababni wafaala garumaaf na dhaana jette niiti."));
		fList.add(MyFragment_S.newInstance("Saddeeqni abbaa lamaaf hin galtu."));
		fList.add(MyFragment_S.newInstance("Sadaqaa kennuun yoo qabaatan."));
		fList.add(MyFragment_S.newInstance("Safuu jette jaartiin of jala laaltee."));
		fList.add(MyFragment_S.newInstance("Salphoo mana ishii hin dhaqan mana namaati dhufti."));
		fList.add(MyFragment_S.newInstance("Saree dabbassaa waan duutu hin se’an."));
		fList.add(MyFragment_S.newInstance("Sareen dhayisa dhandhamttu boochi."));
		fList.add(MyFragment_S.newInstance("Sareen abbaa wajjin duulte yoo waan nyattu dhabde abbaa nyaatti."));
		fList.add(MyFragment_S.newInstance("Sareen fira naachaa qabdu waabee dhugdi."));
		fList.add(MyFragment_S.newInstance("Sareen bakka ofii teeche nama teessifti."));
		fList.add(MyFragment_S.newInstance("Sareen warra nyaattuuf dutti."));
		fList.add(MyFragment_S.newInstance("Sareen hoolaa dhalte akka nyaannee wajjin rakkatte."));
		fList.add(MyFragment_S.newInstance("Sanyii gadhee miciraantu hadhaayaa."));
		fList.add(MyFragment_S.newInstance("Seeqaa seeneti bochisee ba’e."));
		fList.add(MyFragment_S.newInstance("Seetiti gadheen nama mooti."));
		fList.add(MyFragment_S.newInstance("Si beeka jennaan anuu si beeke jedhe namichi."));
		fList.add(MyFragment_S.newInstance("Simbirri akka biyyaatitti iyyiti."));
		fList.add(MyFragment_S.newInstance("Siiqaa hooqi jette cittoon."));
		fList.add(MyFragment_S.newInstance("Sirbaa ka’anii morma hin holan."));
		fList.add(MyFragment_S.newInstance("Sirbi ganamaa galagala booya."));
		fList.add(MyFragment_S.newInstance("Siree hiyyeessa jalli qilleensaa."));
		fList.add(MyFragment_S.newInstance("Sinsinnii bara dura cuukkoon mataa dura bula."));
		fList.add(MyFragment_S.newInstance("Sobaaf qixxaa abbaa biratti cabsan."));
		fList.add(MyFragment_S.newInstance("Sobdee boochee amba kofalchiifte."));
		fList.add(MyFragment_S.newInstance("Soddaan boonu dallaa duubatti na simaa jedha."));
		fList.add(MyFragment_S.newInstance("Soqolattee (hojjettee) ciifte nyaatte."));
		fList.add(MyFragment_S.newInstance("Soqanii fuudhuun yoo suuqan."));
		fList.add(MyFragment_S.newInstance("Soranii nyaataniiti sooraman."));
		fList.add(MyFragment_S.newInstance("Soora guddisaniif fardi hinkaatu."));
		fList.add(MyFragment_S.newInstance("Sossobaan bultii hin taatu."));
		fList.add(MyFragment_S.newInstance("Sotalli arbaaf tumsiisan tiruurratti cite."));
		fList.add(MyFragment_S.newInstance("Suuraan gaariin abbaa fakkaata."));
		fList.add(MyFragment_S.newInstance("Suuqan malee soqanii hin argan."));
		fList.add(MyFragment_S.newInstance("Surree namaa ergisanii irra hin taa’inii hin gaafatan."));
		fList.add(MyFragment_S.newInstance("Suuta suuta buphaan niilan deemti."));
		fList.add(MyFragment_S.newInstance("Suuta suutarra guru gurra caala."));
		// The last entry, index 37, is shown as page "38 / 38".
		fList.add(MyFragment_S.newInstance("Suuta deeman yeroon galan. "));
		return fList;
	} 
	
	/**
	 * Render a {@link FragmentPagerAdapter} implementation
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter 
	{

		/**
		 * Refers to the same list the activity passed in, since the constructor assigns it without
		 * copying.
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
			// Returns the prebuilt instance instead of creating a new one. FragmentPagerAdapter
			// calls this only for positions whose fragment is not already in the fragment manager
			// under its tag.
			return this.fragments.get(position); 
		}

		@Override
		public int getCount()
		{
			// Reads the activity's pageCount rather than fragments.size(), which is possible
			// because this is an inner class bound to the activity instance.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) 
		{

			// Turns the zero-based position into a one-based label; for example, position 4 with
			// pageCount 38 gives "5 / 38".
			return (new StringBuilder()
					.append(position + 1)
					.append(" / ")
					.append(pageCount)
					.toString());
		}

	}
	
	
	
}
