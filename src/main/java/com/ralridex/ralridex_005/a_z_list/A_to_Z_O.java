/*
 * Presents 23 sayings as swipeable ViewPager pages, with buttons to share the visible one, go back
 * to the list or main screen, open the website and show the about dialog. getFragments builds
 * every fragment while the activity object is constructed. onCreate gives them to
 * SectionsPagerAdapter, which returns them by position and takes its page total from pageCount. To
 * share, a handler finds the on-screen fragment by the tag FragmentPagerAdapter assigned it and
 * sends the text of its section_label view.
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

public class A_to_Z_O extends FragmentActivity 
{
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Runs before onCreate as part of construction; the fragments are only created here, not yet
	 * attached to any manager.
	 */
	List<Fragment> f_PageViewer = getFragments();
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Has to match the 23 entries getFragments adds: too high and getItem throws
	 * IndexOutOfBoundsException for the missing positions, too low and the final sayings are never
	 * shown.
	 */
	int pageCount = 23;
	Button sndoo;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Kabir depends on this layout being in place, since it calls setOnClickListener on views
		// found by id.
		this.setContentView(R.layout.all_list_category_3);
		Kabir();
		
		// The list holds support-library fragments, hence the support FragmentManager.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		
		//find defined button in a layout file
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		// The btn_four lookup just above uses a local that shadows the field Kabir filled; both
		// refer to the same button view.
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		//create send message to another application on click send button
				btn_msg_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// The tag follows FragmentPagerAdapter's android:switcher:<pager
						// id>:<position> naming, since item ids default to positions, so it
						// selects the page being viewed. mViewPager is only read when clicked,
						// after onCreate has set it.
						TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

						Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
						// Sends the saying followed by spaces and the site address as plain text.
						sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sayings.example");
						sendIntent.setType("text/plain");
						// The chooser lets the user pick a target app on every share.
						startActivity(Intent.createChooser(sendIntent, "sayings.example"));
					}
				});	
				
		//the fourth button shares the current message as well
				
				btn_four_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// Identical lookup to the send button, so both share whatever page is
						// current.
						TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

						Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
						sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sayings.example");
						sendIntent.setType("text/plain");
						startActivity(Intent.createChooser(sendIntent, "sayings.example"));
					}
				});
					
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Attaching the adapter makes the pager request its first pages from getItem, beginning at
		// position 0.
		mViewPager.setAdapter(mPagerAdapter);

	}

	//menu layout
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void showDialog(View v) {
		// AboutDialod is shown with the platform FragmentManager from android.app, not the support
		// manager used by the pager.
		FragmentManager fgmanager = getFragmentManager();
		AboutDialod about = new AboutDialod();
		about.show(fgmanager, "AboutDialod");
	}
	

	/**
	 * Wires the bottom-bar buttons; must run after setContentView so the lookups find views.
	 */
	public void Kabir(){
		// find buttons by findViewByid method
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		// set on listner to btnback
		btn_back_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_O.this ,"www.sayings.example", Toast.LENGTH_LONG).show();
				// Resolved by action name, so the activity registered for this action is the one
				// started.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// Finishing drops this screen from the back stack, so returning from the list
				// skips it.
				A_to_Z_O.this.finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_O.this ,"www.sayings.example", Toast.LENGTH_LONG).show();
				showDialog(v);

			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_O.this ,"www.hometown.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");

				startActivity(openMenuAll);
				A_to_Z_O.this.finish();
			}
		});

		

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				//navigate the website on the web 
				Toast.makeText(A_to_Z_O.this ,"www.hometown.example", Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.sayings.example");
				// An ACTION_VIEW intent with an http URI opens the address in an app that can view
				// it.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});

	}
			
			
			/**
			 * Entries appear in list order, one page each; changing the list length means updating
			 * pageCount to the new count.
			 */
			private List<Fragment> getFragments() 
			{

				List<Fragment> fList = new ArrayList<Fragment>();
				
				fList.add(MyFragment_O.newInstance("Obboleessi gaaddiduudha."));
				fList.add(MyFragment_O.newInstance("Obsan malee haadha hin awwallatan."));
				fList.add(MyFragment_O.newInstance("Odoo kaatu nyaataa jennaan odoo argu gaafataa jedhe."));
				fList.add(MyFragment_O.newInstance("Odoo garaan addaan nama hin baasin karaan addaan nama baasa."));
				fList.add(MyFragment_O.newInstance("Odoo beeknuu huba wajjin nyaanne jette sareen."));
				fList.add(MyFragment_O.newInstance("Odoo jaalatanuu tiruun nama miti."));
				fList.add(MyFragment_O.newInstance("Odoo isirraa hin hafiin liqeechitee odoohin fudhatin duute."));
				fList.add(MyFragment_O.newInstance("Odoo nafti asi na jiru qalbiin baar gama na ceete."));
				fList.add(MyFragment_O.newInstance("Odoo ollaa jirruu wal hin agarru jette iji ijaan."));
				fList.add(MyFragment_O.newInstance(" Ofiin bultuun nama hin jaallattu."));
				fList.add(MyFragment_O.newInstance("Ofjechuun loon lama tikseen bira kudha lama."));
				fList.add(MyFragment_O.newInstance("Ofiinuu duuti maaf of huuti."));
				fList.add(MyFragment_O.newInstance("Olkaayan malee olkaataanif hin fuudhu."));
				fList.add(MyFragment_O.newInstance("Olla hamaa nama jabeessa."));
				fList.add(MyFragment_O.newInstance("Olla ta’aniifis ibdiif okaan walitti hin firooman."));
				fList.add(MyFragment_O.newInstance("Oo’ee jedhanii caama aduu hin lagatan."));
				fList.add(MyFragment_O.newInstance("Osoo nyaatuuhamuummatta jennaan afaan banumalee nayaata."));
				fList.add(MyFragment_O.newInstance("Osoo rafiin abjota otoo biilin asheeta."));
				fList.add(MyFragment_O.newInstance("Osoo wajjin galle hoola walii qalle jette jeedalli sareen."));
				fList.add(MyFragment_O.newInstance("Osoo bareedduu naatoo hin qabdu."));
				fList.add(MyFragment_O.newInstance("Osoo boowu seeqe."));
				fList.add(MyFragment_O.newInstance("Osoo hin heerumin deessee; jennaan akkamitti dhageesse jedhe."));
				fList.add(MyFragment_O.newInstance("Of jejjuu hantuutaa eegeen lafa hin gahu. "));
								
				return fList;
			}
			/**
			* A simple pager adapter that shows the saying fragments in
			* sequence.
			*/

			public class SectionsPagerAdapter extends FragmentPagerAdapter 
			{
				private List<Fragment> fragments;
	
				public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
						List<Fragment> fragments) {
					super(fm);
					this.fragments = fragments;
				}

				@Override
				public Fragment getItem(int position) {
					// Invoked only for positions whose fragment is not yet in the manager;
					// afterwards FragmentPagerAdapter reuses the fragment it stored.
					return this.fragments.get(position);
				}

				@Override
				public int getCount() {
					// Returns the shared pageCount, not the list's size.
					return pageCount;
				}

				@Override
				public CharSequence getPageTitle(int position) {
					// For position 22, the last page, this gives "23 / 23".
					return ((position + 1) + " / " + pageCount);
				}
			}
}
