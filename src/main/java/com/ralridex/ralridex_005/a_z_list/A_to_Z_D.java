/*
 * Shows the 44 sayings of the D group, one per swipeable page. getFragments builds one
 * MyFragment_D per saying while the activity is being constructed. onCreate inflates the layout,
 * wires the navigation buttons through Kabir, and hands the list to SectionsPagerAdapter, which
 * the ViewPager uses to create its pages. Two buttons share the saying on the current page by
 * finding that page's fragment through the tag FragmentPagerAdapter gives it and reading its
 * section_label text. The other buttons return to the A-to-Z list or the main screen, open the
 * about dialog, or open a web page in a browser.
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

public class A_to_Z_D extends FragmentActivity {
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Filled by Kabir from the inflated layout, so none of these refer to a view before
	 * setContentView has run.
	 */
	Button btn_back_j,btn_inter_j,btn_home_j,btn_about_j,btn_four_j,sndoo;
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Runs when the instance is constructed, before onCreate, so every saying fragment exists
	 * before any layout is inflated. Field initializers run in textual order, so pageCount is not yet set
	 * here; getFragments does not read it.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * The adapter reports this value to the ViewPager as the page count, so the pager may request
	 * any position from 0 to 43 through getItem.
	 */
	int pageCount=44;

	/**
	 * Order matters here: setContentView must come first so that Kabir and the findViewById calls
	 * below can find the buttons and the pager in the inflated layout.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		Kabir();

		// Create the adapter that returns a fragment for each saying.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);


		// A local variable that looks up the same btn_four view Kabir stored in the field of this
		// name; only this local gets the share listener.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		// Share the currently shown saying as plain text.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Looked up at click time in the page that the pager shows, so the shared text is
				// the shown saying.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				// The chooser makes the user pick the receiving app each time; the text carries
				// the saying followed by spaces and the site address.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,"www.proverbs.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverbs.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
			}
		});

		// Does the same as the message button, so either button shares the saying on the shown
		// page.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FragmentPagerAdapter tags each fragment it adds as android:switcher:<view
				// id>:<position>, so on the third page the tag ends in ":2".
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,"www.proverbs.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverbs.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
			}
		});

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Attaching the adapter makes the pager call getCount and getItem. mViewPager is assigned
		// after the listeners are registered, which works because the listeners read it only when
		// clicked.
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
	 * Serves pages from a fixed list; the count comes from the outer pageCount, not from the list size.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		/**
		 * The same list object the activity built, not a copy, since the constructor only stores
		 * the reference.
		 */
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		/**
		 * FragmentPagerAdapter calls this only for a position that has no fragment attached yet;
		 * the list holds one instance per position.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			return fragments.get(position);

		}

		@Override
		public int getCount() {
			// fragments.get throws for any position at or beyond the list size, so this value must
			// not exceed the number of entries getFragments adds.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Position is zero-based: with pageCount = 44 the first page reads "1 / 44" and the last "44 /
			// 44".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}


	/**
	 * Uses the platform FragmentManager, separate from the support manager that holds the pager's
	 * pages; the tag names the dialog inside that manager.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
		AboutDialod alert = new AboutDialod();
		alert.show(manager, "AboutDialod");
	}

	// Wires up the navigation buttons.
	public void Kabir() {
		// Each lookup needs the inflated layout, which is why onCreate calls this method only
		// after setContentView.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_D.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				// Starts the list screen through an implicit intent with this action string; the
				// finish call then removes this activity, so Back does not return to it.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_D.this, "www.proverbs.example",	Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_D.this, "www.townsite.example",	Toast.LENGTH_LONG).show();
				// Same pattern as the back button, but it targets the main screen's action.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_D.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbs.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW,uri); 	// opens the web site in a browser
				// Unlike back and home, this handler does not call finish, so this activity stays
				// on the back stack while the browser is open.
				startActivity(inteUri);
			}
		});
		
	}

	/**
	 * List order is page order. The groups hold 16 + 8 + 6 + 9 + 5 = 44 entries, matching pageCount.
	 */
	private List<Fragment> getFragments() {
		// Each newInstance call receives one saying; the blank lines split the entries into the
		// groups counted above.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_D.newInstance("Daakuun maraatte bubbeetti michiti."));
		fList.add(MyFragment_D.newInstance("Daa’imaa tapha sinbiraa lubbuu dha."));
		fList.add(MyFragment_D.newInstance("Daaraa fi daakuu ta’e."));
		fList.add(MyFragment_D.newInstance("Daaran daakutti kofalti."));
		fList.add(MyFragment_D.newInstance("Daalecha arginaan damma kajeelte."));
		fList.add(MyFragment_D.newInstance("Dabaan qajeelatti waanya."));
		fList.add(MyFragment_D.newInstance("Dafanii kennuun handhuuraa dhabudha."));
		fList.add(MyFragment_D.newInstance("Dallaan abbaa kudhanii yeroon hin cufamtu."));
		fList.add(MyFragment_D.newInstance("Dangaan jaalalaa afaanii baasanii walii laachuudha."));
		fList.add(MyFragment_D.newInstance("Dammaan sossobaniti abaa biyya wajjin bulan."));
		fList.add(MyFragment_D.newInstance("Deeganiif hindu’an."));
		fList.add(MyFragment_D.newInstance("Deegarra ulfaatti jedhe namtichi ashaboo mataatti baatee."));
		fList.add(MyFragment_D.newInstance("Doloollon nama hin fudhatu lagatti nama fiddi."));
		fList.add(MyFragment_D.newInstance("Doqna harkaatu kirkira."));
		fList.add(MyFragment_D.newInstance("Dubbii fi gogaan yoo dhiisisan laafa."));
		fList.add(MyFragment_D.newInstance("Duubbifi teepha jarjaraan hin argatu."));
		
		fList.add(MyFragment_D.newInstance("Duula duulteet adda gamana bulte."));
		fList.add(MyFragment_D.newInstance("Dubbiin baa’ateef harreetti hin fe’an."));
		fList.add(MyFragment_D.newInstance("Du’aan dhuufaa jennaan; bokokaan maa dhiisa jedhe."));
		fList.add(MyFragment_D.newInstance("Du’a abbaati fi du’a sangaa ilmi hin jibbu."));
		fList.add(MyFragment_D.newInstance("Dubbi hin beektu dhagefadhu; boowa hin beektu dhagaa badhu."));
		fList.add(MyFragment_D.newInstance("Duubaan deemuun ofi tuffachiisuuf."));
		fList.add(MyFragment_D.newInstance("Duula biyyaaf dhufe itti makaman."));
		fList.add(MyFragment_D.newInstance("Dukkanaa sodaatanii bakka malee hin bulan."));
		
		fList.add(MyFragment_D.newInstance("Durbi ijalaftu obolessarraa ulfoofti."));
		fList.add(MyFragment_D.newInstance("Duutiifi dullummaan hin hafu."));		
		fList.add(MyFragment_D.newInstance("Duuba dulluma jette jaartiin takka ragaddee."));
		fList.add(MyFragment_D.newInstance("Dubbataa jiruu cal’isaan hin jiru."));
		fList.add(MyFragment_D.newInstance("Duwwaafu dubbeen baa’ee iyyiti."));
		fList.add(MyFragment_D.newInstance("Duwwaa nyaatet biddeena jibbe."));
		
		fList.add(MyFragment_D.newInstance("Dhagaan yoo dulloome hadaa magarsa."));
		fList.add(MyFragment_D.newInstance("Dhabaa malee cittoon cooma kajeelti."));
		fList.add(MyFragment_D.newInstance("Dhabe jettee hin booyin qaba jette hin booniin."));
		fList.add(MyFragment_D.newInstance("Dhakaan ciisanii darbatan deebi’eet mata nama dhaya."));
		fList.add(MyFragment_D.newInstance("Dhangaa gurra nyaatani."));
		fList.add(MyFragment_D.newInstance("Dhaloota hin beekan namarraa baratan male."));
		fList.add(MyFragment_D.newInstance("Dhalee lakkawu dadhabe; jette kurpheen takka dhaltee."));
		fList.add(MyFragment_D.newInstance("Dhaabbataan kan taa’u in argu."));
		fList.add(MyFragment_D.newInstance("Dhaala abdateet odoo hin du’u hin awwaalte."));
		
		fList.add(MyFragment_D.newInstance("Dhaamsa lama himuun irraaffachiisuuf."));	
		fList.add(MyFragment_D.newInstance("Dheeraan utaalcha malaan; gabaaban hulluqaa malee."));
		fList.add(MyFragment_D.newInstance("Dheeratef leemman gudeelcha hin ta’u."));
		fList.add(MyFragment_D.newInstance("Dhuftuni bara dhufti, fokkiftuu abbaatu laallata."));
		fList.add(MyFragment_D.newInstance("Dhukkuba garaa itti nyaadhu; dhukkuba mataatti baadhu. "));	

		// Returns a new list on each call; the field initializer calls this once per activity
		// instance.
		return fList;
	}

}
