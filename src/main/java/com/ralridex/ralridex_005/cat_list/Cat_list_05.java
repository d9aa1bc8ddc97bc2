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

public class Cat_list_05 extends FragmentActivity {
	public static final String EXTRA_MESSAGE="EXTRA_MESSAGE";
	
	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a
	 * {@link FragmentPagerAdapter} derivative, which will keep every
	 * loaded fragment in memory. If this becomes too memory intensive, it
	 * may be best to switch to a
	 * {@link android.support.v4.app.FragmentStatePagerAdapter}.
	 */
	SectionsPagerAdapter mPagerAdapter;
	Button btn_back_j, btn_about_j,btn_home_j,btn_four_j,btn_inter_j, btn_msg_j, sndoo;

	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;
	/**
	 * Runs as a field initializer when the activity object is created, before onCreate, so all
	 * pages exist before the adapter sees them. pageCount is assigned later in declaration order, but
	 * getFragments does not use it.
	 */
	List<Fragment> f_PageViewer = getFragments();
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This activity uses the same layout as Cat_list_04, so it expects the same button and
		// pager ids.
		setContentView(R.layout.all_list_category_3);
		
		// Kabir has to follow setContentView. Until the layout is inflated, findViewById returns
		// null and the first setOnClickListener call throws.
		Kabir();
		// Create the adapter that will return a fragment for each of the
		// sections.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// No page fragment is attached before the adapter is set here, so page views are
		// unavailable during Kabir.
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	// Shows the About dialog box
		public void showDialog(View v) {
			// This takes the framework FragmentManager, separate from the support manager that
			// drives the pager.
			FragmentManager manager = getFragmentManager();
			AboutDialod dialog = new AboutDialod();
			dialog.show(manager, "AboutDialod");
		}

		// Finds the buttons and sets their click handlers
		public void Kabir() {
			btn_back_j = (Button) findViewById(R.id.btn_back);
			btn_about_j= (Button) findViewById(R.id.btn_about);
			btn_home_j= (Button) findViewById(R.id.btn_home);
			btn_four_j = (Button) findViewById(R.id.btn_four);
			btn_inter_j = (Button) findViewById(R.id.btn_inter);
			btn_msg_j = (Button) findViewById(R.id.btnn_msg);
			
			btn_msg_j.setOnClickListener(new View.OnClickListener() {
				@Override
		        public void onClick(View v) {
		        	
		        	 // The label is found at click time instead of in Kabir, since Kabir runs
		        	 // before the pager has created any pages.
		        	 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		            Intent sendIntent = new Intent();
		            sendIntent.setAction(Intent.ACTION_SEND);
		            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-portal.example");
		            sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-portal.example");
		            sendIntent.setType("text/plain");
		            // createChooser makes the share target picker appear on every tap, even when a
		            // default app is set.
		            startActivity(Intent.createChooser(sendIntent, "sample-portal.example"));		        	
		        }
		    });
			// Sends the same share intent as btn_msg_j.
			btn_four_j.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
		        	 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		            Intent sendIntent = new Intent();
		            sendIntent.setAction(Intent.ACTION_SEND);
		            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-portal.example");
		            sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-portal.example");
		            sendIntent.setType("text/plain");
		            startActivity(Intent.createChooser(sendIntent, "sample-portal.example"));		        	
		        }
		    });
			
			btn_back_j.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(Cat_list_05.this, "www.sample-portal.example", Toast.LENGTH_LONG)
							.show();
							// The target is resolved by action string, so an activity must declare
							// it in an intent filter or startActivity throws
							// ActivityNotFoundException.
							Intent openMenuAll = new Intent(
								"com.ralridex.ralridex_005.cat_list.MENU_CAT");
						startActivity(openMenuAll);
						// Finishing here keeps this screen off the back stack after leaving for
						// the menu.
						finish();
					
				}

			});
			btn_about_j.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(Cat_list_05.this, "www.sample-portal.example", Toast.LENGTH_LONG)
							.show();
					// showDialog ignores the view it is given.
					showDialog(v);
				}
			});
			btn_home_j.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						Toast.makeText(Cat_list_05.this, "www.town-portal.example",
						Toast.LENGTH_LONG).show();
						Intent openMenuAll = new Intent(
							"com.ralridex.ralridex_005.main.Ralridex_main");
						startActivity(openMenuAll);
						finish();
					
					}
			});
			btn_inter_j.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Toast.makeText(Cat_list_05.this, "www.town-portal.example",
							Toast.LENGTH_LONG).show();
					// An http Uri with ACTION_VIEW is opened by whichever app handles web links.
					Uri uri = Uri.parse("http://www.sample-portal.example");
					Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);

					startActivity(inteUri);
				}
			});
		}
		
		/**
		 * Entries appear in the pager in this order. There are 31 of them, and that count has to
		 * match pageCount.
		 */
		private List<Fragment> getFragments() {
			List<Fragment> fList = new ArrayList<Fragment>();
			fList.add(MyFragment_C5.newInstance("Arrabni haala hin qabne haadha soddaat hamate."));
			fList.add(MyFragment_C5.newInstance("Barri ni darbaa tajjabni hin darbu."));
			fList.add(MyFragment_C5.newInstance("Barbarree ofi dhaabaniit gubaa sodaatu."));
			fList.add(MyFragment_C5.newInstance("Buusuu dandeecha jedhe namtichi andaaqoo fi buphaa argasiisee."));
			fList.add(MyFragment_C5.newInstance("Dubbi hin beektu dhagefadhu; boowa hin beektu dhagaa badhu."));
			fList.add(MyFragment_C5.newInstance("Dhakaan ciisanii darbatan deebi’eet mata nama dhaya."));
			fList.add(MyFragment_C5.newInstance("Dhaala abdateet odoo hin du’u hin awwaalte."));
			fList.add(MyFragment_C5.newInstance("Eegeen fardaatiif waanyaatuun gadi guddatti."));
			fList.add(MyFragment_C5.newInstance("Haati hattun ilmoo amantu."));
			fList.add(MyFragment_C5.newInstance("Haga beekan dubbatan"));
			fList.add(MyFragment_C5.newInstance("Hamiin mana hin ijaartu; ni diigdi malee"));
			fList.add(MyFragment_C5.newInstance("Hamaattuu arrabni lama."));
			fList.add(MyFragment_C5.newInstance("Hattuun fira hin beektu."));
			fList.add(MyFragment_C5.newInstance("Iyyitu illee sitti hin figu jette; sareen saree ollaatiin."));
			fList.add(MyFragment_C5.newInstance("Joonjessan maa’ee ofiif joonja’a."));
			fList.add(MyFragment_C5.newInstance("Kan maal qabduuf; sareen udaan qabbaneeffatti."));
			fList.add(MyFragment_C5.newInstance("Kan dhalti nama hin genye rakkoon nama hin hanqatu."));
			fList.add(MyFragment_C5.newInstance("Kan dubbatan baduu mannakan dhalchan baddu wayya."));
			fList.add(MyFragment_C5.newInstance("Kan dawullan galata hin taane qunnan galata hin ta’u."));
			fList.add(MyFragment_C5.newInstance("Kan garaa qabu gara hin qabu."));
			fList.add(MyFragment_C5.newInstance("Leemman baredeef marqaan hin mi’aawu."));
			fList.add(MyFragment_C5.newInstance("Leenjii badee qotiyyoon qacee hin badne."));
			fList.add(MyFragment_C5.newInstance("Maasaan gadhee sanyi nyaata , namni gadheen amaanaa nyaataa."));
			fList.add(MyFragment_C5.newInstance("Kan akka walii loon walti oolchiti."));
			fList.add(MyFragment_C5.newInstance("Niitii hamtuu dhangaanisbayeeti maqaanis baha."));
			fList.add(MyFragment_C5.newInstance("Nutu saawwan hin qabnee dhdhaan nitti urgaaya jette adurreen."));
			fList.add(MyFragment_C5.newInstance("Yakka gowwaatiif boowa daa’imaa waanii hin beekan."));
			fList.add(MyFragment_C5.newInstance("Ragaa sobaa arrabni ni hoollata."));
			fList.add(MyFragment_C5.newInstance("Takkaa lamaan kuusan dhuma."));
			fList.add(MyFragment_C5.newInstance("Waan jette naan jedhi anisi dhiise hin deemu."));
			fList.add(MyFragment_C5.newInstance("Yaa bara jennaan yaa baraa dhiisii harka okketee keessaa na baasi jette hattuun."));
			
			
			
			return fList;
			}
		// The number of views....
				int pageCount = 31;



		

		public class SectionsPagerAdapter extends FragmentPagerAdapter {

			/**
			 * The same list object built by getFragments is held here, and pages index into it
			 * directly.
			 */
			private List<Fragment> fragments;

			public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
					List<Fragment> fragments) {
				super(fm);
				this.fragments = fragments;
			}

			@Override
			public Fragment getItem(int position) {
				// Valid positions are 0 to getCount() - 1, and a list shorter than pageCount makes get
				// throw IndexOutOfBoundsException. FragmentPagerAdapter asks for an item only when
				// its fragment manager has none cached for that position.
				return this.fragments.get(position);
			}

			@Override
			public int getCount() {
				// The count is pageCount rather than fragments.size(), so adding or removing an entry in
				// getFragments also requires changing pageCount.
				return pageCount;
			}
			// This is the total number display in each pate (item-number)
			@Override
			public CharSequence getPageTitle(int position) {
				{
					// The title numbers pages from one: position 0 gives "1 / 31" and position 30
					// gives "31 / 31".
					return (position+1) + " / " + pageCount;
		        }
			}
		}
	}
