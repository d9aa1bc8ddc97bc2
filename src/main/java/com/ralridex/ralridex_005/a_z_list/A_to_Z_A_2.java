/*
 * Shows a swipeable series of 71 text pages in a ViewPager, one fragment per entry, all built by
 * getFragments when the activity object is constructed. onCreate inflates the layout, wires the
 * navigation buttons through Kabir, then hands the fragment list to SectionsPagerAdapter, whose
 * page count and titles come from pageCount. Two share buttons read the section_label text of the
 * page shown at click time and send it with ACTION_SEND through a chooser. The other buttons start
 * other screens by action string, open a web page, or show an about dialog.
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

public class A_to_Z_A_2 extends FragmentActivity {
	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	Button btn_back_j;
	Button btn_about_j;
	Button btn_home_j;
	Button btn_four_j;
	Button btn_inter_j;
	Button sndoo;
	/**
	 * Filled during field initialisation, before onCreate runs, so the list exists by the time the
	 * adapter is built; the fragments are created once per activity instance.
	 */
	List<Fragment> f_PageViewer = getFragments();
	
	/**
	 * Must equal the number of entries getFragments adds, which is 71; the adapter reports this as
	 * its page count and uses it in every page title.
	 */
	int pageCount = 71;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before Kabir and every findViewById call, since they look up views in this
		// layout.
		setContentView(R.layout.all_list_category_3);
		Kabir();

		// The adapter only holds the list here; the pager is not given the adapter until the end
		// of onCreate.
		mPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager(), f_PageViewer);
		// Local variable that shadows the field of the same name, which Kabir sets from the same
		// view id; the share listener is attached through this local.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);

		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		  btn_msg_j.setOnClickListener(new View.OnClickListener() {
		  
		  
		  // Shares the text of the section_label view of the page that the pager shows, followed
		  // by the site address, as plain text.
		  @Override public void onClick(View v) { TextView shownLabel = (TextView)
		  getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label); Intent sendIntent = new Intent();
		  sendIntent.setAction(Intent.ACTION_SEND);
		  sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
		  sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +
				  "             www.sample-site.example"); sendIntent.setType("text/plain");
				   startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
		   }
		  });

		// Builds the same share intent as the message button, so either button sends the label of
		// the current page.
		btn_four_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Finds the page's fragment by the tag FragmentPagerAdapter gives each fragment it
				// adds: the pager id and the position joined by colons, so on the fifth page the
				// tag ends in ":4". The label is read at click time, so it follows whichever page
				// is showing.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
				// The shared text is the label, then a run of spaces, then the site name; the
				// subject carries the site name alone.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() +"             www.sample-site.example");
				sendIntent.setType("text/plain");
				// createChooser makes the system list the sharing apps on every click, with the
				// given string as the chooser title.
				startActivity(Intent.createChooser(sendIntent, "sample-site.example"));

			}
		});

		// Assigned after both share listeners are set; they read mViewPager only when clicked, by
		// which time it holds the pager.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		 mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Uses the platform FragmentManager from android.app, not the support manager the pager uses;
	 * the about button calls this with its own view.
	 */
	public void showDialog(View v) {
		FragmentManager fragmentManager = getFragmentManager();
		new AboutDialod().show(fragmentManager, "AboutDialod");
	}
	
	
	
	// Binds the navigation buttons.
	public void Kabir() {
		// Each lookup needs setContentView to have run first, or findViewById returns null.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_A_2.this, "www.sample-site.example", Toast.LENGTH_LONG)
						.show();
				// Starts whatever activity declares this action string in its intent filter, then
				// finish removes this screen so Back does not return to it.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				A_to_Z_A_2.this.startActivity(openMenuAll_1);
				A_to_Z_A_2.this.finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_A_2.this, "www.sample-site.example", Toast.LENGTH_LONG)
						.show();
				 // Shows the about dialog after the toast; this screen stays open underneath.
				 showDialog(v);
				
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_A_2.this, "www.other-site.example", Toast.LENGTH_LONG)
				.show();
				// Same pattern as the back button: start the main screen by its action string,
				// then finish this one.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				A_to_Z_A_2.this.startActivity(openMenuAll);
				A_to_Z_A_2.this.finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_A_2.this, "www.other-site.example", Toast.LENGTH_LONG)
				.show();
				// Opens the site in whatever app handles http views; this activity is not
				// finished, so Back returns here.
				Uri uri = Uri.parse("http://www.sample-site.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				A_to_Z_A_2.this.startActivity(inteUri);

			}
		});

	
	
	}
	
	/**
	 * Non-static inner class so getCount and getPageTitle can read the outer field pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		/**
		 * Keeps the reference passed in, so it is the same list the activity built.
		 */
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			
			// FragmentPagerAdapter calls this only when no fragment for the position is already
			// attached. Positions run from 0 to pageCount minus one, so pageCount must not exceed
			// the list size.
			return this.fragments.get(position);
		}
		

		/**
		 * Returns pageCount, not the list size, so the pager relies on the two agreeing.
		 */
		@Override
		public int getCount() {
			// Show total pages.
			return pageCount;
		}


		@Override
		public CharSequence getPageTitle(int position) {
			// Turns the 0-based position into a 1-based label: position 0 gives "1 / 71" and
			// position 70 gives "71 / 71".
			return new StringBuilder().append(position + 1).append(" / ").append(pageCount).toString();
		}
	}

	/**
	 * List order is page order; position 0 is the first entry. Adding or removing an entry means
	 * updating pageCount to match.
	 */
	private List<Fragment> getFragments() {
		// Entries that begin with the same letters sit together; the blank lines between groups
		// change nothing.
		List<Fragment> fList = new ArrayList<Fragment>();
	
		// First entry, index 0, shown with the title 1 / 71.
		fList.add(MyFragment_A_2
				.newInstance("Akka hin komanne nayaamtee, akka hin nyaane na dhoowwatte."));
		fList.add(MyFragment_A_2.newInstance("Akkuma baraatitti bulan."));
		fList.add(MyFragment_A_2.newInstance("Akka keetan beekaa halaalaa si dubbisa."));
		fList.add(MyFragment_A_2.newInstance("Akka bubbiseen robe."));		
		fList.add(MyFragment_A_2.newInstance("Akkaataa barri itti jiru ilma baraatitu beeka."));
		fList.add(MyFragment_A_2.newInstance("Akka hin galle beekteet du’aan kakatte."));
	
		fList.add(MyFragment_A_2.newInstance("Ajeja baddeet orma komatte."));	
		fList.add(MyFragment_A_2.newInstance("Ajjeesee galeet niitiin kakate."));
		fList.add(MyFragment_A_2.newInstance("Ajeejee hin beekuu ajeejnyaan urjii dhaadaa muudaa jedhe."));
		fList.add(MyFragment_A_2.newInstance("Ajjerraa tolchanii dhimmuu hinsodaatani."));
		
		fList.add(MyFragment_A_2.newInstance("Ajaaye jedhanii quba ofii ofirra muranii hin gatani."));			
		fList.add(MyFragment_A_2.newInstance("Ala bulaaf mana jibba."));
		fList.add(MyFragment_A_2.newInstance("Alagaa fi dukkana itti hin dalanaani. "));
		fList.add(MyFragment_A_2.newInstance("Alagaa ilkaan male garaa isaa hin argani."));
	
		fList.add(MyFragment_A_2.newInstance("Albe qara lamaa beekatu ittii fayyadama."));
		fList.add(MyFragment_A_2.newInstance("Albaatiif qoosaan mana balleessa."));
		fList.add(MyFragment_A_2.newInstance("Alaanfataan malee liqmisuun yaadan malee dubbachuun of ballessuu dha."));
		
		fList.add(MyFragment_A_2.newInstance("Ala galuun malaan leencan loluun humnaan."));
		fList.add(MyFragment_A_2.newInstance("Al lama sobuun xiqqaachuuf."));
		fList.add(MyFragment_A_2.newInstance("Ala bulurra hinjirtii jedheet gowwaan wexxee migraa ijaare."));	
		fList.add(MyFragment_A_2.newInstance("Albuun takka takkatti hin ta’u."));
	
		
		fList.add(MyFragment_A_2.newInstance("Amalli badaan ija nama balleesa."));
		fList.add(MyFragment_A_2.newInstance("Amala hin qabduuf kophaa bulti."));
		
		fList.add(MyFragment_A_2.newInstance("Amalli abbaas dhibeet gandaa dhiba."));
		fList.add(MyFragment_A_2.newInstance("Amma tole jette niitin dhirsa manaa aariite."));
		fList.add(MyFragment_A_2.newInstance("Amanan garaadhaan dheessan irraa hafani."));
	
		fList.add(MyFragment_A_2.newInstance("Amalli aariin olla wajjin nama bulcha."));
		fList.add(MyFragment_A_2.newInstance("Ammas akkuma durittan loowa jedhe bofni."));
		fList.add(MyFragment_A_2.newInstance("Amalli bare nama hin dhiisu."));
		fList.add(MyFragment_A_2.newInstance("Andaqqoo yoo gowomsan fe’umaan kuffissan."));
		
		fList.add(MyFragment_A_2.newInstance("Anumaaf haati hin bane, jedhe gowwaan haadha ajjeesee."));
		
		fList.add(MyFragment_A_2.newInstance("Anuu gowwaadha kan odoo hin nyaatin quufu jedhe fardi okaa ba’aa tokko fixe."));
		
		fList.add(MyFragment_A_2.newInstance("Arbaan qotanii gafarsaan odoo siriibanii."));
		fList.add(MyFragment_A_2.newInstance("Arba malaan malee humnaan hin ajjeesan."));		
		fList.add(MyFragment_A_2.newInstance("Arba ajjeesan male daabee hin dhayatan."));
		fList.add(MyFragment_A_2.newInstance("Arrabni haala hin qabne haadha soddaat hamate."));
		
		fList.add(MyFragment_A_2.newInstance("Arrabaan muuxataniit mi’aaya fi hadh’aa addaan baafatan."));
		fList.add(MyFragment_A_2.newInstance("Arraba gabaabbachuun yaadan bilchaachuu dha."));
		fList.add(MyFragment_A_2.newInstance("Arbi tiisisaa hin rifatu."));
		
		fList.add(MyFragment_A_2.newInstance("Argee biteet dunuunffatee gurgure."));
		fList.add(MyFragment_A_2.newInstance("Arga bareedet amalaa bade."));
		
		// Entries from here through the one starting "Ashuffen" are pages 42 to 49.
		fList.add(MyFragment_A_2.newInstance("Arjaa harkatu kennuu araada."));
		fList.add(MyFragment_A_2.newInstance("Arjoomaniif fira hin argatan."));
		fList.add(MyFragment_A_2.newInstance("Arrabni hamaan golatti nama hambisa."));
		fList.add(MyFragment_A_2.newInstance("Aramaa achi kophaa hin bulu jedhe namtich niitiif fuudhee."));	
		fList.add(MyFragment_A_2.newInstance("Ar’ii biyyaa baasi, qabii itti hasaasi."));
		fList.add(MyFragment_A_2.newInstance("Asiif achi sochoonan ilkaan fira hin ta’u."));
		fList.add(MyFragment_A_2.newInstance("Asi biyyi keenya jette allaatiin mukarra kortee."));
		fList.add(MyFragment_A_2.newInstance("Ashuffen oolmaa fardaati."));
	
		fList.add(MyFragment_A_2.newInstance("Ashituun hojii hin bartu."));
		fList.add(MyFragment_A_2.newInstance("Ashituu hidhiitu haphata."));
		fList.add(MyFragment_A_2.newInstance("Asumaa achi laalee eenyummaa kee beeke."));
		fList.add(MyFragment_A_2.newInstance("Asuu hin boochi gammadeetan jetti."));	
		
		fList.add(MyFragment_A_2.newInstance("Asuma taa’ee baargamatti xaafii yoo calleessan arge jennaan;anaa hubni ija na bu’e  jedhe sobaan."));
		fList.add(MyFragment_A_2.newInstance("Attamitti nyaatta jennaan akkamitti na kejeelta jedhe namtichi."));		
		fList.add(MyFragment_A_2.newInstance("Atattamaan hojjechuun hojii goobsu dha."));		
		fList.add(MyFragment_A_2.newInstance("Attamitti na dhungatta jennaan hamma na jalattuu jette intalli."));
		fList.add(MyFragment_A_2.newInstance("Ateetee facaafataniit hormaata hawwan."));
		
		fList.add(MyFragment_A_2.newInstance("Ateetee mijuu hinqabne; buna soogidda hin qabne."));
		
		fList.add(MyFragment_A_2.newInstance("Atuu mana hin teessuu keessuma bulchuuf beellamtaa."));
		fList.add(MyFragment_A_2.newInstance("Atuu foote atuu uffatte."));
	
		fList.add(MyFragment_A_2.newInstance("Awwaalee galeeti sirbaa oole."));
		fList.add(MyFragment_A_2.newInstance("Awwalumaa dhirsi naf hin ba’u jette gursmeettin jaarsa heerumtee."));
		fList.add(MyFragment_A_2.newInstance("Ayyaana kadhachuun gadoo fixataniiti."));
		fList.add(MyFragment_A_2.newInstance("Ayyoo naan jennaan ayyaanni kiyya itti rifate."));
		fList.add(MyFragment_A_2.newInstance("Ayyaanuma kiyyatu dhaba hinjalaanne jedhe waraabessi gurra haarree cinninee."));
		fList.add(MyFragment_A_2.newInstance("Ayyaantun dura dhalatti."));
		
		fList.add(MyFragment_A_2.newInstance("Aayyaa malee abba hin beeku jedhe gaangeen."));
		fList.add(MyFragment_A_2.newInstance("Aayyaana kadhatanii ala hin bulan."));
		fList.add(MyFragment_A_2.newInstance("Aayya moo abba kan nyaatee dheeffate."));		
		// Last entry, index 70, shown with the title 71 / 71.
		fList.add(MyFragment_A_2.newInstance("Azaa taane jedhe namtichi karra gubba dhaabbatee."));
		
		

		// Returns the list that SectionsPagerAdapter indexes by page position.
		return fList;
	}
	
	
	







}
