/*
 * Shows a swipeable pager of proverb texts, one fragment per entry, with a navigation bar and two
 * buttons that share the text of the page currently shown. The fragment list is built by a field
 * initializer when the activity object is constructed, before onCreate runs. onCreate then wires
 * the navigation buttons through Kabir, wraps the list in SectionsPagerAdapter, registers the
 * share listeners and only then attaches the adapter to the pager. The adapter takes its page
 * count and titles from pageCount, so that field and the list size must agree.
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

public class A_to_Z_A extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	/**
	 * Kabir assigns these fields; onCreate declares its own local btn_four_j, which shadows the
	 * field but looks up the same view id.
	 */
	Button btn_home_j, btn_four_j, btn_inter_j;
	Button btn_back_j, btn_about_j;

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Runs during construction, so the fragments exist before onCreate and are handed straight to
	 * the adapter there.
	 */
	List<Fragment> f_PageViewer = getFragments();
	Button sndoo;
	// Number of pages shown by the pager
	int pageCount = 71;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before Kabir and the other findViewById calls, which look the buttons up in
		// this layout.
		setContentView(R.layout.all_list_category_3);
		Kabir();

		// The adapter keeps the list it is given, so the page order is the order of the add calls
		// in getFragments.
		mPagerAdapter = new SectionsPagerAdapter(
				getSupportFragmentManager(), f_PageViewer);

		Button btn_four_j = (Button) findViewById(R.id.btn_four);

		// A second share button with the same behaviour as btn_four_j below.
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		// Share the currently shown text
		btn_msg_j.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

		// Looked up at click time in the page that the pager shows, so the shown text is read
		// when the button is pressed.
		TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		// The chooser lets the user pick a target app for a plain-text send on every press.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverb-app.example");
		// The shared text is the label of the visible page, a run of spaces, then the site
		// address.
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverb-app.example" );
		sendIntent.setType("text/plain");
		// createChooser shows the app picker even when a default handler for ACTION_SEND exists.
		startActivity(Intent.createChooser(sendIntent, "proverb-app.example"));
			}
		});
		
		btn_four_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// FragmentPagerAdapter tags the fragments it adds as "android:switcher:<pager
				// id>:<position>", so on page 5 (position 4) this finds the tag ending in ":4" and
				// reads that fragment's section_label.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverb-app.example");
				sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverb-app.example" );
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverb-app.example"));
					}
				});
		// mViewPager is assigned after the listeners above are registered; this works because they
		// read it only when clicked, after onCreate has returned.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// SHOW DIALOG METHOD
	public void showDialog(View v) {

		// Uses the platform FragmentManager rather than the support one that the pager uses,
		// because the dialog is shown through the android.app manager.
		FragmentManager manager = getFragmentManager();
		AboutDialod dialog = new AboutDialod();
		// The tag lets the shown dialog be found again through this manager.
		dialog.show(manager, "AboutDialod");

	}

	// Wires the navigation bar buttons
	public void Kabir(){
		// Needs setContentView to have run first, or findViewById returns null and setting the
		// listeners fails.
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Toast.makeText(A_to_Z_A.this, "www.proverb-app.example",
						Toast.LENGTH_LONG).show();
				// The target is started by an action string, so an activity must declare that
				// action or startActivity throws ActivityNotFoundException.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// Finishing keeps this screen off the back stack, so Back from the list does not
				// return here.
				A_to_Z_A.this.finish();

			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Toast.makeText(A_to_Z_A.this, "www.proverb-app.example",
						Toast.LENGTH_LONG).show();
				// Passes the clicked view along; showDialog ignores it and only opens the about
				// dialog.
				showDialog(v);

			}
		});

		btn_home_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Toast.makeText(A_to_Z_A.this, "www.city-site.example",
						Toast.LENGTH_LONG).show();
				// Implicit intent by action string, like the back button, but leading to the main
				// menu.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);		
				A_to_Z_A.this.finish();

			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Toast.makeText(A_to_Z_A.this, "www.city-site.example", Toast.LENGTH_LONG)
						.show();
				  // An http URI with ACTION_VIEW is handled by a browser; unlike back and home,
				  // this screen is not finished.
				  Uri uri = Uri.parse("http://www.proverb-app.example");
	                Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
	                startActivity(inteUri);
				
			}
		});

	}

	/**
	 * Serves fragments from the shared list and takes its page count from the activity's
	 * pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

	    private List<Fragment> fragments;

	    public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
	            List<Fragment> fragments) {

	        super(fm);
	        // Stores the caller's list reference, so later changes to that list change what
	        // getItem returns.
	        this.fragments = fragments;
	    }

	    @Override
	    public Fragment getItem(int position) {

	        // The pager asks only for positions 0 to getCount()-1; a position past the list size
	        // would throw IndexOutOfBoundsException.
	        return fragments.get(position);
	    }

	    @Override
	    public int getCount() {

	        // pageCount is 71, which matches the 71 add calls in getFragments, so every position
	        // has a fragment.
	        return pageCount;
	    }

	    @Override
	    public CharSequence getPageTitle(int position) {

	        // Titles are one-based: position 0 gives "1 / 71" and position 70 gives "71 / 71".
	        return (position + 1) + " / " + pageCount;
	    }
	}

	/**
	 * Builds one fragment per proverb in display order. Adding or removing an entry requires
	 * changing pageCount to match.
	 */
	private List<Fragment> getFragments() {

		// Each add appends one page, so an entry's index in this list is its pager position.
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_A.newInstance("Aadaa fi aduun ni dhokatan malee hinbadan"));
		fList.add(MyFragment_A.newInstance("Abbaan iyyatu malee ollaan namaa hin birmatu."));
		fList.add(MyFragment_A.newInstance("Abbaa gabaabaa daa’imni hiriyaa seeti."));
		fList.add(MyFragment_A.newInstance("Abbaan daadhii dhugeef ilmi afaan hin urgaawu."));
		fList.add(MyFragment_A.newInstance("Aabbafis dhugaa aayyaafis dhugaa jedhe mucaan."));
		fList.add(MyFragment_A.newInstance("Abbaan ni baata ilmi ni nyaata."));
		fList.add(MyFragment_A.newInstance("Abbaanuu hin gallee fardaa boyanii."));
		fList.add(MyFragment_A.newInstance("Abbaan mana jira malee gurri ala jira."));
		fList.add(MyFragment_A.newInstance("Abbaan loonii dhoqqee hin xireeffatu."));
		fList.add(MyFragment_A.newInstance("Abbaan warraa gaaddiddu manaati."));
		fList.add(MyFragment_A.newInstance("Abbaan arjoomeef ilmi arjaa hin ta’u."));
		fList.add(MyFragment_A.newInstance("Abbaa dhokseet akaakayyu himate."));
		fList.add(MyFragment_A.newInstance("Abbaan Seeraa alangee lafa hin bultu."));
		fList.add(MyFragment_A.newInstance("Abbee nyaatu nyaadhu abbee kaatu kaadhu."));
		fList.add(MyFragment_A.newInstance("Abbee nyaataa buuleef qoriin jala hin bultu."));
		fList.add(MyFragment_A.newInstance("Abaaree ajjeeseet kakatee kaase."));
		fList.add(MyFragment_A.newInstance("Abaarri gowwaa eebban qixxee dha."));
		fList.add(MyFragment_A.newInstance("Abjuun bara beelaa biddeen biddeen jatti."));
		fList.add(MyFragment_A.newInstance("Abjuu sodaatanii hiriiba hin dhaban."));
		fList.add(MyFragment_A.newInstance("Abjuun du’uun jiraachu dha."));
		fList.add(MyFragment_A.newInstance("Addaan baane jedhe namtich furrii fudhate."));
		fList.add(MyFragment_A.newInstance("Adaamin olla agamsaa ganamnis booya galgallis booya."));
		fList.add(MyFragment_A.newInstance("Adamsoo milkiin lama tokko waaree tokko ganama."));
		fList.add(MyFragment_A.newInstance("Adamsoof deemet raada ajjeesee gale."));
		fList.add(MyFragment_A.newInstance("Adala riphe adurree se’ani."));
		fList.add(MyFragment_A.newInstance("Aadala goomsun suuta suutani."));
		fList.add(MyFragment_A.newInstance("Adda nyaataniif hin gabbatan."));
		fList.add(MyFragment_A.newInstance(" Adii nyaataa adii haga."));
		fList.add(MyFragment_A.newInstance("Addaateef ilkaan alanfachuu hin dhiisu."));
		fList.add(MyFragment_A.newInstance("Addaan fooyet waraabeessi sangoota nyaate."));
		fList.add(MyFragment_A.newInstance("Adda deemuun addaan ba’uu dha."));
		fList.add(MyFragment_A.newInstance("Afaan hin beektu himan hin dhagessu."));
		fList.add(MyFragment_A.newInstance("Addaan baana jettet odoo hin nyaatin bulti."));
		fList.add(MyFragment_A.newInstance("Aduu fi bunni ganama ni mi’aaya."));
		fList.add(MyFragment_A.newInstance("Aadda hin taa’u jetteet hilleettiin bosona galte."));
		fList.add(MyFragment_A.newInstance("Aduun lixaa deemtuu fi lubbuun du’aa deemtu tokko."));
		fList.add(MyFragment_A.newInstance("Adurreen riphxee hantuuta argachuu hin dhiiftu."));
		fList.add(MyFragment_A.newInstance("Addinyaan guuttee hin dhangalaatu."));
		fList.add(MyFragment_A.newInstance("Afaan laafaa laafaa alansha."));
		fList.add(MyFragment_A.newInstance("Afaaniin dubbataniit fala argatan."));
		fList.add(MyFragment_A.newInstance("Afaan funyaan jala jira."));
		fList.add(MyFragment_A.newInstance("Afaan jarijaraan maqaa abbaat tuqa."));
		fList.add(MyFragment_A.newInstance("Afaan nyaata bare bulluqa alaanfata."));
		fList.add(MyFragment_A.newInstance("Afaan lulluuqqataniit afuura baafatani."));
		fList.add(MyFragment_A.newInstance("Afaaniin jirbii foowuun qullaa demuu dha."));
		fList.add(MyFragment_A.newInstance("Afaan bal’ateef garaan hin balla’atu."));
		fList.add(MyFragment_A.newInstance("Afaaniin haafawuun dubbii balleessuu dha."));
		fList.add(MyFragment_A.newInstance("Afaan mi’aawuun biyyatti bushaawu dha."));
		fList.add(MyFragment_A.newInstance("Afaan qabachuun hunda too’achuu dha."));
		fList.add(MyFragment_A.newInstance("Afaan dabeessaa haga huboot bal’ata."));
		fList.add(MyFragment_A.newInstance("Afata tolan malee hirriba gaarii hin argatani."));
		fList.add(MyFragment_A.newInstance("Afuri bulteef dubbiin hamtuun hin irraanffatamtu."));
		fList.add(MyFragment_A.newInstance("Afuurrii jiraaf huuqqatuun eekeraatti kofalti."));
		fList.add(MyFragment_A.newInstance("Afurri har’aa qusatanis boruuf hin ta’u."));
		fList.add(MyFragment_A.newInstance("Affeelaa oolanis suummoon biddena hin taatu."));
		fList.add(MyFragment_A.newInstance("Aagaaf kolfaa nyaatan."));
		fList.add(MyFragment_A.newInstance("Agabuu si bulchuuf ganamaan si beelecha."));
		fList.add(MyFragment_A.newInstance("Agamsi olla diina."));
		fList.add(MyFragment_A.newInstance("Aggaamanii dhiisuun diina gabisuudha."));
		fList.add(MyFragment_A.newInstance("Akaayin bara beelaa firaan addaan nama baafti."));
		fList.add(MyFragment_A.newInstance("Aakaayii xinnoo qabaataniif baa’eetti makatan."));
		fList.add(MyFragment_A.newInstance("Akka hin galle beekteti du’aa raga waammattii."));
		fList.add(MyFragment_A.newInstance("Akka ebaluutitti sirbinaan luka nama balleessa."));
		fList.add(MyFragment_A.newInstance("Akka kufaniin hin caban."));
		fList.add(MyFragment_A.newInstance("Akka naa ifuuf jetteet maraattuun ibidda manatti qabde."));
		fList.add(MyFragment_A.newInstance("Akka yaada namaa odoo ta’e tulluun ashuffee ta’a."));
		fList.add(MyFragment_A.newInstance("Akka waan ofii horteet cirriin dal’uu korte."));
		fList.add(MyFragment_A.newInstance("Akka kiyaan beekaa farda ganamaan fe’e."));
		fList.add(MyFragment_A.newInstance("Akka qottiiyyoottin gooba jetteet raachi dhoote duute."));
		fList.add(MyFragment_A.newInstance("Akkuma daaktetti daakii daakii dakuun naa gali."));
		fList.add(MyFragment_A.newInstance("Akka nyaannee zangaada marqitee, akka hin dhiifne itti carreessite."));

		// The returned list becomes the adapter's backing list, and its size must stay equal to
		// pageCount.
		return fList;
	}
}
