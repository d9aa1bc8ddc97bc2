/*
 * Shows the K proverbs one per page in a swipeable pager, with buttons to share the visible
 * proverb, open the site, show an about dialog, or go back to the list or home screen. The
 * f_PageViewer field initializer calls getFragments during construction, giving one fragment per
 * string. onCreate sets the layout, runs Kabir to wire navigation, then hands the fragment list to
 * SectionsPagerAdapter and attaches it to mViewPager. Sharing looks up the fragment of the current
 * page by the tag FragmentPagerAdapter gives it and sends its label text.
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

/**
 * Extends the support FragmentActivity so the pager can use getSupportFragmentManager for its
 * pages.
 */
public class A_to_Z_K extends FragmentActivity {

	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	Button btn_about_j, btn_back_j, btn_home_j, btn_inter_j, btn_four_j;

	Button sndoo;

	/**
	 * Equals the 49 strings in getFragments, so positions run from 0 to 48 and getItem(48) is the
	 * last valid page.
	 */
	int pageCount =49; // total number of pages (records) in the pager

	// declare view Pageview
	SectionsPagerAdapter mPagerAdapter;

	/**
	 * Set after the share listeners are attached; they read it only at click time, once onCreate
	 * has finished.
	 */
	ViewPager mViewPager;

	// Attach N number of to ViewPager and add fragments for each viewpager
	List<Fragment> f_PageViewer = getFragments();

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The page list already exists here, since f_PageViewer is filled by its initializer
		// before onCreate is called.
		super.onCreate(savedInstanceState);

		// set the end XML file for this activity to show things with in this xml file
		setContentView(R.layout.all_list_category_3);

		// wire up the navigation button listeners
		Kabir();

		// creating or putting fragments in the viewpager
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		// A local lookup of the same view that Kabir stored in the btn_four_j field; the second
		// share listener is added to it.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);

		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		//this listners will help to send msg
		btn_msg_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The tag android:switcher:<pager id>:<position> is the one FragmentPagerAdapter
				// gives each page it adds. For position 10 it finds the eleventh proverb's
				// fragment and reads its section_label. The page's fragment and view must already
				// exist.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				// The body is the label text, a run of spaces, then the site address. The subject
				// carries only the address.
				sendIntent.putExtra(
						Intent.EXTRA_TEXT,
						shownLabel.getText()
								+ "             www.proverbsite.example");
				sendIntent.setType("text/plain");
				// createChooser makes the system ask which app handles the text/plain send,
				// instead of using a default one.
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});
		//this listners will help to send msg
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Repeats the message button's lookup and send, so either button shares the
				// current page's proverb.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbsite.example");
				sendIntent.putExtra(
						Intent.EXTRA_TEXT,
						shownLabel.getText()
								+ "             www.proverbsite.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbsite.example"));
			}
		});

		mViewPager = (ViewPager) findViewById(R.id.pager);

		// fecht the main view pager
		mViewPager.setAdapter(mPagerAdapter);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// display a dilog fo about menu
	public void showDialog(View v) {
		// Shows the about dialog through the platform android.app FragmentManager, separate from
		// the support manager that hosts the pages.
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}

	/**
	 * Needs setContentView to have run first, otherwise findViewById finds none of these buttons.
	 * Each navigation button shows a toast before its action.
	 */
	public void Kabir() {

		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// show a toast notification
				Toast.makeText(A_to_Z_K.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();

				// Opens the list screen by its action string rather than by class.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// Finishing here keeps this screen off the back stack, so back from the list
				// screen skips it.
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// show a toast notification
				Toast.makeText(A_to_Z_K.this, "www.proverbsite.example",
						Toast.LENGTH_LONG).show();

				// The view passed in is ignored by showDialog; only the dialog manager and tag
				// matter.
				showDialog(v);
			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// show a toast notification
				Toast.makeText(A_to_Z_K.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();

				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				// Home also finishes this screen, so back from home does not return to the
				// proverbs.
				finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// show a toast notification
				Toast.makeText(A_to_Z_K.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();

				Uri uri = Uri.parse("http://www.proverbsite.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				// Not followed by finish, so back from the browser returns to this page.
				startActivity(inteUri);
			}
		});
	}

	/**
	 * in listValue ( how many records to enter function Text Description come
	 * here in diffferent tags)
	 */
	private List<Fragment> getFragments() {
		// One fragment per string in listValue order, so a page's position is its index in the
		// array.
		List<Fragment> fList = new ArrayList<Fragment>();
		String listValue[] = { 
				"Kaachaa oolii allaatti reeffi lafa.",
				"Kadhatanii galaniiweeddisaa hin daakan.",
				"Kadhattee galteeti; sirbaa (weeddisaa) daakti.",
				"Kadhannaan didde; dhiifnaan booche.",
				"Kadhaa malee ergifatteeti; kan dhuraa dhbde.",
				"Kan maal qabduuf; sareen udaan qabbaneeffatti.",
				"Kan taa’umsatti jibban kaateeti namatti ragaddi.",
				"Kan akka walii loon walti oolchiti.",
				"Kan baduuf kan balleessu waliin soqa.",
				"Kan beeku dubbiin taphata wallaalaa dubbiitu ittin taphata.",
				"Kana caalaa hin biilti jedhe jaldeessi.",
				"Kan dhugaa hin quufne dhugaatiis hin quufu.",
				"Kan dhalti nama hin genye rakkoon nama hin hanqatu.",
				"Kan dubbatan baduu mannakan dhalchan baddu wayya.",
				"Kan dawullan galata hin taane qunnan galata hin ta’u.",
				"Kan farda nayee kooraa baata.",
				"Kan gaaraa yaade aarabni baasa.",
				"Kan gaamatti jibban gamana namaatti ceeti.",
				"Kan garaa qabu gara hin qabu.",
				"Kan garaa jirtu dhundhulte.",
				"Kan harre hin qabne gaangee namaa tuffatti.",
				"Kan itti bulluqa alansha (alanfata).",
				"Kan itti kolfan namatti kofalti.",
				"Kan karaa deemu garaa hin hiruu.",
				"Kan kufee na mucucaadheen amala.",
				"Kan luka takkaa qayyaa hin ulattu.",
				"Kan nama hin hille gingilchaan bishaan waraabbi jeetti.",
				"Kan siree baasuuf yoo hixattu kan harkaa bu’e.",
				"Kan qotiyyoon iyyatu male qacceen iyyiti.",
				"Karaa fi dubbi odoo arganuu irraa goran.",
				"Kan teechumatti jibban sirbaaf lafaa kaati.",
				"Kan waraanni fide lamaan wal waraana.",
				"Keessaa namaa hin beektu cabsanamaa hin dhiiftu.",
				"Keechummaa fi tafkiif mana hin gadhiissan.",
				"Keessa keessa adurreen bineessa.",
				"Keessumaan waan gootu dhabdee mucaa kana harma guusaa jetti.",
				"Kennuu hin beektu fudhachuuf harka afarsiti.",
				"Keessummaan waan manni horte nyaatti.",
				"Koobanifis xaanachi harree hin baddu.",
				"Kokorsaa oolii heexoon hin mi’ooftu.",
				"Kokkolfaa ilmaa haati goota hin seetu.",
				"Kotteen deemaniif harkaan galani.",
				"Kootiifi keenyaan tokko miti.",
				"Kormi lama moona tokko hin bulu.",
				"Koran malee hin bu’an.",
				"Kutatan malee kutaa hin uuffatan.",
				"Kuusan malee kaatanii waa hin fuudhan.",
				"Kuusan baa’atu nama balleecha.",
				"Kuunuu nyaata jette niitiin damma arraabde. " };
		int len = listValue.length;
		// attach tag with the lenght of record in the searrays above
		for (int i = 0; i < len; i++) {
			// MyFragment_K.newInstance gets the proverb text; the share buttons later read it back
			// from the page's section_label.
			fList.add(MyFragment_K.newInstance(listValue[i]));
		}

		return fList;
	}

	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {

			super(fm);
			// Keeps the caller's list itself. Pages come from this list but the count comes from
			// pageCount, so adding or removing a proverb means changing both.
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// position comes from the pager and stays below getCount, so with the list and
			// pageCount both at 49 the index is always in range.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}

		public CharSequence getPageTitle(int position) {

			// Adds one to the zero-based position, so the third page is titled 3 / 49.
			return (position + 1) + " / " + pageCount;
		}

	}

}
