/*
 * Shows 72 proverbs as a swipeable sequence, one per page, in a ViewPager fed by a
 * FragmentPagerAdapter over a fragment list that is built when the activity object is constructed.
 * onCreate inflates the layout and wires the navigation buttons through Kabir. It then wires two
 * share buttons, which read the visible page's label and pass it to a text/plain chooser, and
 * finally attaches the adapter to the pager. The nested adapter reads pageCount from the activity
 * for both the page count and the "n / total" titles, so that field and the list size have to
 * agree. The navigation buttons open other screens by action string, show an About dialog, or open
 * a browser.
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

public class A_to_Z_H extends FragmentActivity {

	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j, sndoo;

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Field initializers run when the activity object is constructed, before onCreate, so all 72
	 * fragments exist before any view does; this is possible only because getFragments touches no
	 * view.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * The nested adapter reads this for getCount and the page titles, and getItem indexes the list
	 * directly. It must therefore not exceed the list size (72 here), or paging to the last pages
	 * throws IndexOutOfBoundsException.
	 */
	int pageCount = 72;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before Kabir and the findViewById calls below, which return null until
		// the layout is inflated.
		setContentView(R.layout.all_list_category_3);

		Kabir();

		// The support FragmentManager owns the fragments the adapter adds, and that is how the
		// share handlers find them again by tag.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		// This local shadows the field of the same name that Kabir sets; both refer to the same
		// view, and the listener below is attached to the local.
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		final Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		// Builds an ACTION_SEND intent whose text is the current page's label followed by the site
		// name, and lets the user pick the target app.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Looked up at click time in the view of the page that the pager shows.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						shownLabel.getText() + "             www.sayings.example");
				sendIntent.setType("text/plain");
				// Wrapping the intent in createChooser shows the app picker each time instead of
				// using a remembered default.
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));
			}
		});

		// Runs the same body as the btn_msg_j handler, so both buttons share the visible page's
		// text.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager
				// id>:<position>, so rebuilding that tag from the current item finds the visible
				// page; for example, position 4 gives a tag ending in ":4". The lookup returns
				// null for a page the adapter has not added, so this relies on the current page
				// having been instantiated.
				final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						shownLabel.getText() + "             www.sayings.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));

			}
		});

		// This is assigned after the listeners are set, which works because they read mViewPager
		// only when clicked, once onCreate has returned.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Setting the adapter makes the pager call getCount and getItem, which creates and tags
		// the first fragments.
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu appear.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Uses the framework FragmentManager from getFragmentManager, not the support one that holds
	 * the pager pages, so the dialog is added under the tag "AboutDialod" in a separate manager.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
		AboutDialod myDialog = new AboutDialod();
		myDialog.show(manager, "AboutDialod");
	}

	/**
	 * Looks up the navigation buttons and attaches their click handlers. It needs the content view
	 * to be set already, which onCreate does before calling it.
	 */
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_H.this, "www.sayings.example",
						Toast.LENGTH_LONG).show();
				// Starts the list screen by its action string, and then finish removes this
				// activity so that Back does not return to it.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();

			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_H.this, "www.sayings.example",
						Toast.LENGTH_LONG).show();
				// Delegates to showDialog, which does not use the view passed in.
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_H.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				// Follows the same start-then-finish pattern as the back button, but targets the
				// main screen's action.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();

			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_H.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				// ACTION_VIEW on an http Uri lets the system open a browser; finish is not called,
				// so this activity stays on the stack.
				Uri uri = Uri.parse("http://www.sayings.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);

				startActivity(inteUri);

			}
		});

	}

	/**
	 * Builds one fragment per proverb in the order the pager shows them, so index i here is titled
	 * page i+1. The list holds 72 entries, matching pageCount.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_H
				.newInstance("Haadha ormaatu hin awwaalla keenya lafa jala dabarsuu dadhabnaa."));
		fList.add(MyFragment_H.newInstance("Haadha hin qabdu akkawoof boochi."));
		fList.add(MyFragment_H
				.newInstance("Haadhatu laga jiraa ilmoon qarreerra kaatti."));
		fList.add(MyFragment_H.newInstance("Haadha ilaalii intala fuudhi."));
		fList.add(MyFragment_H
				.newInstance("Haadhattee haadhattee andaanqon albee itti qalan baafte."));
		fList.add(MyFragment_H
				.newInstance("Haadha gabaabduu intalli hiriyyaa seeti."));
		fList.add(MyFragment_H.newInstance("Haati hattun ilmoo amantu."));
		fList.add(MyFragment_H
				.newInstance("Haati qaruuteen ilmoo ofi bishaan biratti guddifti."));
		fList.add(MyFragment_H.newInstance("Haga beekan dubbatan."));
		fList.add(MyFragment_H.newInstance("Haganii hin laalan."));
		fList.add(MyFragment_H.newInstance("Haga humni gawu garaan gaha."));
		fList.add(MyFragment_H
				.newInstance("Hagabuu nama oolchuuf ganamaan nama beelecha."));
		fList.add(MyFragment_H.newInstance("Haga humni hin geenye afaan gaya."));
		fList.add(MyFragment_H
				.newInstance("Haguuggattee kan nyaatu gadi jedhi kajeeli."));
		fList.add(MyFragment_H
				.newInstance("Haganaafan boosomaa jette niitin qadaada qabee lafaa fuutee."));
		fList.add(MyFragment_H
				.newInstance("Haganumaaf na dabarti jette intalli takka ragaddee."));
		fList.add(MyFragment_H.newInstance("Hagabuu bulaniit mana ho’isu."));
		fList.add(MyFragment_H.newInstance("Hagayya Bubbiseetti birraa robe."));
		fList.add(MyFragment_H.newInstance("Hamiin mana hin ijaartu; ni diigdi malee."));
		fList.add(MyFragment_H.newInstance("Hamma beekan mana eegan, jette jaartiin."));
		fList.add(MyFragment_H.newInstance("Hamma hin qonne yaa qunnaa ishii."));
		fList.add(MyFragment_H.newInstance("Hammaan warraa du’eet ollaan hirriiba dhaba."));
		fList.add(MyFragment_H.newInstance("Hamma qalbiin hin geenye afaan gaya."));
		fList.add(MyFragment_H.newInstance("Hamma okkoteen qabdu marqani."));
		fList.add(MyFragment_H.newInstance("Hammanuumaaf na beelessee jette niitiin bidden shan fixxee."));
		fList.add(MyFragment_H.newInstance("Hamaan ollaa nama jabeessa."));
		fList.add(MyFragment_H.newInstance("Hamaattuu arrabni lama."));
		fList.add(MyFragment_H.newInstance("Hamartii bitaniit sossobatu."));
		fList.add(MyFragment_H.newInstance("Harreen baddee jedhamee; godaanni hin oolu jedhe."));
		fList.add(MyFragment_H.newInstance("Harreen duute bineensa hin sodaattu."));
		fList.add(MyFragment_H.newInstance("Harreen gara daaraa firri gara firaa."));
		fList.add(MyFragment_H.newInstance("Harreef daaran kafana."));
		fList.add(MyFragment_H.newInstance("Harkaan dhaabaniiti barbarree gubaa yaadan."));
		fList.add(MyFragment_H.newInstance("Harree lubbuu kaattu; Warri waan humna qabdu se’a."));
		fList.add(MyFragment_H.newInstance("Harrees hin qabnu waraabessaanis wal hin dhabnu."));
		fList.add(MyFragment_H.newInstance("Harkaan kennaniiti lukaan barbaada deeman."));
		fList.add(MyFragment_H.newInstance("Harkaa yoo dhabani ilma hadhatu nama jibba."));
		fList.add(MyFragment_H.newInstance("Harree ganama bade galgala kurkuriin hin argu."));
		fList.add(MyFragment_H.newInstance("Harreen ofiin hin galtuu looniin galltii."));
		fList.add(MyFragment_H.newInstance("Harkisaa oolii dubbiin dabdee hindiriirtu."));
		fList.add(MyFragment_H.newInstance("Harkisaa hamaan ni kuta."));
		fList.add(MyFragment_H.newInstance("Hattuun bool’a hattuu hin wallaaltu."));
		fList.add(MyFragment_H.newInstance("Hattuun bool’a lamaa hin duutu."));
		fList.add(MyFragment_H.newInstance("Hattuu qabanii ulee hin gaafatan."));
		fList.add(MyFragment_H.newInstance("Hattuu harka yoo muran naafatu warraqa."));
		fList.add(MyFragment_H.newInstance("Hattuun fira hin beektu."));
		fList.add(MyFragment_H.newInstance("Haatee durbaa jennaan durkaa jedhe."));
		fList.add(MyFragment_H.newInstance("Haati naafan yaa shininiqaa koo jetti."));
		fList.add(MyFragment_H.newInstance("Haati dhiiraa tara (dabaree) boochi."));
		fList.add(MyFragment_H.newInstance("Hiiqa taati jedheet namichi boroo gadi bule."));
		fList.add(MyFragment_H.newInstance("Hin bari’u seeteet niitiin manatti hagde."));
		fList.add(MyFragment_H.newInstance("Hin qaanooftuu nama qaaneechiti."));
		fList.add(MyFragment_H.newInstance("Hiriyaan too dhalte jedheet sangaan ittane."));
		fList.add(MyFragment_H.newInstance("Hojjaa qabna jedheet maraatan mana gube."));
		fList.add(MyFragment_H.newInstance("Hojjetan malee hin nyaatan."));
		fList.add(MyFragment_H.newInstance("Hora lagatan malee dhoqeen nama hin lagatu."));
		fList.add(MyFragment_H.newInstance("Hoodattus warri keenya dhume jette niitiin."));
		fList.add(MyFragment_H.newInstance("Hodhaan hodha jettee boosettiin iftee hodhitee."));
		fList.add(MyFragment_H.newInstance("Hoodhu jennaan diddee ol keenyaan hatte."));
		fList.add(MyFragment_H.newInstance("Holqa seenanii dukkana hin sodaatan."));
		fList.add(MyFragment_H.newInstance("Hoola jette jaartiin lama jaaltte."));
		fList.add(MyFragment_H.newInstance("Hubataniiti qayya ulatani."));
		fList.add(MyFragment_H.newInstance("Habatanii yoo laalan tafkiin ija qabdi."));
		fList.add(MyFragment_H.newInstance("Hudduu fi waanyituu of jalaa hin dhabani."));
		fList.add(MyFragment_H.newInstance("Hudduu hin dhuufneetti hin qaanayani."));
		fList.add(MyFragment_H.newInstance("Hudduun xaaxi barte fusii hin dhiftu."));
		fList.add(MyFragment_H.newInstance("Hundaa kutuuf foontu dhuma, hundaa qaluuf  loontu dhuma."));
		fList.add(MyFragment_H.newInstance("Hunduu qaalluu eenyu yaa baatu qanqalloo."));
		fList.add(MyFragment_H.newInstance("Hundumaa jalataan tokko dhaba."));
		fList.add(MyFragment_H.newInstance("Hunduu baanaa uuffata eenyutu eenyu dubbata."));
		fList.add(MyFragment_H.newInstance("Hundaafuu kennuun ofii dhabuu dha."));
		fList.add(MyFragment_H.newInstance("Hunduu rafu malee ani hin rafu jette jaartiin daara gubbaa teesse. "));

		return fList;
	}

	/**
	 * This is an inner (non-static) class so it can read the activity's pageCount.
	 * FragmentPagerAdapter keeps each fragment it creates in the FragmentManager and calls getItem
	 * only for positions that have no tagged fragment yet.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * This is the activity's own list, stored without copying.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public android.support.v4.app.Fragment getItem(int i) {
			// Returns the prebuilt fragment instead of creating a new one; i ranges from 0 to
			// getCount() - 1.
			return fragments.get(i);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Gives the one-based position over the total; for example, position 0 gives "1 / 72"
			// and position 71 gives "72 / 72".
			return (position + 1) + " / " + pageCount;
		}

		@Override
		public int getCount() {
			// Comes from pageCount rather than fragments.size(), so the two must match.
			return pageCount;
		}
	}
}
