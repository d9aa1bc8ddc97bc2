/*
 * Presents 31 sayings as pages of a ViewPager and wires the screen's buttons for sharing,
 * navigation and an about dialog. getFragments builds the saying fragments once, while the
 * activity object is constructed. onCreate then hands them to SectionsPagerAdapter, which serves
 * them by position but takes its page total from pageCount, so the two must agree. The share
 * handlers find the visible fragment by the tag FragmentPagerAdapter gives it and send the text of
 * its section_label view through a chooser. The bottom buttons, bound in Kabir, open other
 * activities, a website or the about dialog.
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

public class A_to_Z_N extends FragmentActivity 
{
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Filled by the field initializer, so the fragment objects exist before onCreate runs; they
	 * are only attached when the pager first asks the adapter for their position.
	 */
	List<Fragment> f_PageViewer = getFragments();
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Must equal the size of the list from getFragments, which is 31 here. A larger value makes
	 * getItem throw IndexOutOfBoundsException when the pager reaches a missing position; a smaller
	 * one hides the last sayings.
	 */
	int pageCount = 31;
	Button sndoo;
	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before Kabir runs, because Kabir looks its buttons up with
		// findViewById and would otherwise call setOnClickListener on null.
		this.setContentView(R.layout.all_list_category_3);
		Kabir();
		
		// The support FragmentManager matches the support Fragment subclasses in the list.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		
		//find defined button in a layout file
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		// The btn_four lookup just above finds the same view Kabir stored in the field, but it is
		// held in a local of the same name, which shadows the field for the rest of this method.
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		//create send message to another application on click send button
				btn_msg_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// FragmentPagerAdapter tags each fragment it adds as
						// android:switcher:<pager id>:<item id>, and the item id defaults to the
						// position, so this finds the page now on screen. mViewPager is read at
						// click time, by which point onCreate has assigned it below.
						TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

						Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
						// The shared body is the visible saying, then a run of spaces, then the
						// site address.
						sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sayings.example");
						sendIntent.setType("text/plain");
						// createChooser makes the user pick the receiving app each time instead of
						// using a default.
						startActivity(Intent.createChooser(sendIntent, "sayings.example"));
					}
				});	
				
		//the fourth button shares the current message as well
				
				btn_four_j.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						// Same tag lookup as the send button, keyed on the current item, so both
						// buttons share the page on screen.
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
		// Once the adapter is set, the pager asks getItem for the pages around its current item,
		// which starts at position 0.
		mViewPager.setAdapter(mPagerAdapter);

	}

	//menu layout
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated main menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void showDialog(View v) {
		// This is the platform FragmentManager, not the support one, because AboutDialod's show is
		// called with the android.app type.
		FragmentManager fgmanager = getFragmentManager();
		AboutDialod about = new AboutDialod();
		about.show(fgmanager, "AboutDialod");
	}
	

	/**
	 * Binds the bottom-bar buttons; onCreate calls it right after the content view is set.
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
				Toast.makeText(A_to_Z_N.this ,"www.sayings.example", Toast.LENGTH_LONG).show();
				// The intent names an action string rather than a class, so it starts whichever
				// activity is registered for that action.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// Finishing after the start takes this screen off the back stack, so Back from the
				// list does not return here.
				A_to_Z_N.this.finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_N.this ,"www.sayings.example", Toast.LENGTH_LONG).show();
				showDialog(v);

			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(A_to_Z_N.this ,"www.hometown.example", Toast.LENGTH_LONG).show();
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");

				startActivity(openMenuAll);
				// As with the back button, this screen finishes once the main screen starts.
				A_to_Z_N.this.finish();
			}
		});

		

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				//navigate the website on the web 
				Toast.makeText(A_to_Z_N.this ,"www.hometown.example", Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.sayings.example");
				// ACTION_VIEW with an http URI hands the address to a browser or any other app
				// that handles it.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}
		});

	}
			
			
			/**
			 * Creates one fragment per saying in display order; a saying's page position is its
			 * index here, so adding or removing an entry shifts later pages and pageCount must
			 * change with it.
			 */
			private List<Fragment> getFragments() 
			{

				List<Fragment> fList = new ArrayList<Fragment>();
				
				fList.add(MyFragment_N.newInstance("Nadheen sabbata nyaatti."));
				fList.add(MyFragment_N.newInstance("Nadhoon lama hin beektu takka hin wallaaltu."));
				fList.add(MyFragment_N.newInstance("Najaaladhuun jaalala hin taatu."));
				fList.add(MyFragment_N.newInstance("Nageenye gaafa mara badii gaafa tokko."));
				fList.add(MyFragment_N.newInstance("Nageenyi yeroo lamaa dubbiif."));
				fList.add(MyFragment_N.newInstance("Nagayeen yoo na harka gaye."));
				fList.add(MyFragment_N.newInstance("Nama foon hin beekne fuluda muraniif."));
				fList.add(MyFragment_N.newInstance("Namni beela’e waan quufu itti hin fakkatu."));
				fList.add(MyFragment_N.newInstance("Namana gama dhiisii farad luugama qabi jennaan kan itti uumameenuu didee lugaman sarmaa."));
				fList.add(MyFragment_N.newInstance("Nama jaallatan ija keessa yoo ilaalan waan jibban irratti hin dhaban."));
				fList.add(MyFragment_N.newInstance("Namni bishaan hummeecha qabata."));
				fList.add(MyFragment_N.newInstance("Namni algaaf gubate cilee hin dhabu."));
				fList.add(MyFragment_N.newInstance("Namni waan hojjatu dhabe dhangalaaseeti funaana."));
				fList.add(MyFragment_N.newInstance("Namni akka harreetiti nyaatu gaafa akka namaatiti nyaatu du’a."));
				fList.add(MyFragment_N.newInstance("Namni ilkaan miidhagu hidhii walitti hin qabu."));
				fList.add(MyFragment_N.newInstance("Namni bakka ciisu argate bakka diriirfatu hin dhabuu."));
				fList.add(MyFragment_N.newInstance("Ni nyaanaan nama nyaatti."));
				fList.add(MyFragment_N.newInstance("Ni fakkaata ilmi abbaa."));
				fList.add(MyFragment_N.newInstance("Ni fakkaata daakuun daaraa."));
				fList.add(MyFragment_N.newInstance("Niitii hamtuu dhangaanisbayeeti maqaanis baha."));
				fList.add(MyFragment_N.newInstance("Niitiin tee deesse jennaan eenyu dhiira goote jedhe namtichi."));
				fList.add(MyFragment_N.newInstance("Niitii yaaddu yaada dabalaaf."));
				fList.add(MyFragment_N.newInstance("Niitiin dhirsa mootu ganda bulti."));
				fList.add(MyFragment_N.newInstance("Niitiin badduun dhirsa hammatti."));
				fList.add(MyFragment_N.newInstance("Niyyaa malee iji hin argitu."));
				fList.add(MyFragment_N.newInstance("Nooleen ulfaatu qotiyyoo miidhaa."));
				fList.add(MyFragment_N.newInstance("Nuugiin gurraacha’eef ittoon hin gurraacha’u."));
				fList.add(MyFragment_N.newInstance("Numaaf haat hin baane jedhe gawwaan haadha ajjeesee."));
				fList.add(MyFragment_N.newInstance("Nugayee deebi’aa jedhe warri godaanu hobola duuba deemuun."));
				fList.add(MyFragment_N.newInstance("Nutu saawwan hin qabnee dhdhaan nitti urgaaya jette adurreen."));
				fList.add(MyFragment_N.newInstance("Nutu beekaan beekumsa hin taatu. "));
								
				return fList;
			}
			/**
			* A simple pager adapter that shows the saying fragments in
			* sequence.
			*/

			public class SectionsPagerAdapter extends FragmentPagerAdapter 
			{
				/**
				 * Holds the caller's list by reference; getItem indexes into it directly.
				 */
				private List<Fragment> fragments;
	
				public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
						List<Fragment> fragments) {
					super(fm);
					this.fragments = fragments;
				}

				@Override
				public Fragment getItem(int position) {
					// FragmentPagerAdapter calls this only when no fragment with that position's
					// tag exists yet, then keeps and reuses the returned one.
					return this.fragments.get(position);
				}

				@Override
				public int getCount() {
					// Reports the activity's pageCount rather than fragments.size().
					return pageCount;
				}

				@Override
				public CharSequence getPageTitle(int position) {
					// Gives the 1-based position over the total; position 0 yields "1 / 31".
					return ((position + 1) + " / " + pageCount);
				}
			}
}
