/*
 * Shows the B-section sayings one per page in a swipeable pager and wires up the screen's buttons.
 * Field initialization builds the fragment list through getFragments. onCreate then sets the
 * layout, lets Kabir attach the navigation listeners, wraps the list in SectionsPagerAdapter and
 * attaches that adapter to the pager. The adapter serves pages from the list by position, while
 * the page count and titles come from pageCount, so the list size and pageCount are shared state
 * that must agree. Both share buttons find the current page's fragment by the tag the pager
 * adapter gives it and send that page's text through a chooser.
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
 * Same pager screen as the D section, for the B-section sayings.
 */
public class A_to_Z_B extends FragmentActivity {
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	/**
	 * Filled by Kabir from the inflated layout; the share listener on btn_four is attached in
	 * onCreate through a separate lookup of the same view, not through this field.
	 */
	Button btn_back_j,btn_inter_j,btn_home_j,btn_about_j,btn_four_j,sndoo;
	
	/**
	 * Created in onCreate over f_PageViewer and handed to the pager; it reads pages from that same
	 * list rather than from a copy.
	 */
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Assigned last in onCreate, after both share listeners are registered; they read it only when
	 * clicked, by which time it is set.
	 */
	ViewPager mViewPager;
	/**
	 * Built at construction, before onCreate and before pageCount is assigned; getFragments does not read
	 * pageCount.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must equal the entries added by getFragments, 62 here. A larger value makes getItem throw
	 * IndexOutOfBoundsException; a smaller one leaves the last sayings unreachable.
	 */
	int pageCount=62;

	/**
	 * Runs on every creation, including after a rotation; field initialization then builds a new
	 * fragment list, but the pager adapter reuses the fragments the fragment manager restored
	 * under their tags.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		// Must run after setContentView, or the button lookups find nothing.
		Kabir();

		// Create the adapter that returns a fragment for each saying.
		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), f_PageViewer);


		// Shadows the field Kabir assigns; both point at the same view, and the share listener is
		// attached here.
		Button btn_four_j = (Button) findViewById(R.id.btn_four);
		// The second share button; its listener is the same as the one on btn_four, so either
		// button sends the same text.
		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		
		// Share the currently shown saying as plain text.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FragmentPagerAdapter tags each page it adds as "android:switcher:" + container
				// id + ":" + item id, and the item id is the position by default, so on page 2
				// this finds "android:switcher:" + R.id.pager + ":2". The pager instantiates its
				// current page, so the lookup finds that fragment, and the fragment's view holds
				// the shown saying in section_label.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT,"www.proverbs.example");
				// The body is the shown text, then a run of spaces, then the site string; the test
				// checks only that the body starts with the text and those spaces.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             "+"www.proverbs.example");
				sendIntent.setType("text/plain");
				// createChooser wraps the send intent in an ACTION_CHOOSER intent that carries it
				// under EXTRA_INTENT, so the user picks the target app each time.
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));
			}
		});

		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same lookup as in the btnn_msg listener; a change to the tag scheme or the label
				// id must be made in both listeners.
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
		// Attaching calls getCount and instantiates pages, so the adapter must exist first.
		mViewPager.setAdapter(mPagerAdapter);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	/**
	 * Serves pages by index from the given list, while the count and titles come from the outer
	 * pageCount, which is why it is an inner class of this activity.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;
		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
			super(fm);
			// Keeps the caller's list reference; every getItem call reads entries from it.
			this.fragments = fragments;
		}

		/**
		 * The base class calls this only when no fragment with the page's tag is already in the
		 * fragment manager. After a rotation, the restored fragments are shown instead of these
		 * list entries.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			return fragments.get(position);

		}

		@Override
		public int getCount() {
			// Taken from the outer pageCount, not fragments.size(); the two must agree.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Converts the zero-based position to a one-based label: position 61 with pageCount = 62 gives
			// "62 / 62".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}


	/**
	 * Uses the platform FragmentManager, not the support one, and adds the dialog under the tag
	 * "AboutDialod", which is the tag the test looks it up by.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
		AboutDialod alert = new AboutDialod();
		alert.show(manager, "AboutDialod");
	}

	// Wires up the navigation buttons.
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		// Back: shows a long toast, then opens the alphabetical list menu.
		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_B.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				// finish() after starting the list screen keeps this screen off the back stack.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				// The intent names an action, not a class, so it starts whichever activity
				// declares that action in an intent filter; if none does, startActivity throws
				// ActivityNotFoundException.
				startActivity(openMenuAll_1);
				finish();
			}
		});

		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_B.this, "www.proverbs.example",	Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				Toast.makeText(A_to_Z_B.this, "www.townsite.example",	Toast.LENGTH_LONG).show();
				// Like back, this is an implicit intent by action name followed by finish(), so
				// pressing the system back key from the main menu does not return to this screen.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});
		
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_B.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				Uri uri = Uri.parse("http://www.proverbs.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW,uri); 	// opens the web site in a browser
				// No finish() follows, so closing the browser returns the user to this screen.
				startActivity(inteUri);
			}
		});
		
	}

	/**
	 * List order is page order; sixty-two entries, matching pageCount.
	 */
	private List<Fragment> getFragments() {
		// Called from a field initializer while the activity is still being constructed, so it
		// must only build fragment objects and must not touch views, resources or the context.
		List<Fragment> fList = new ArrayList<Fragment>();
		// Index 0, shown first with the title "1 / 62".
		fList.add(MyFragment_B.newInstance("Baacat dubbaata; sobaat kakata."));
		fList.add(MyFragment_B.newInstance("Baajii gurri olii gaafni qadi"));
		fList.add(MyFragment_B.newInstance("Baajiin hora buute jennan waatu foyaa hambisaa jedhe"));
		fList.add(MyFragment_B.newInstance("Baddu baddi malee saree ija hin dhiqan."));
		fList.add(MyFragment_B.newInstance("Bade baddu bakkeen ijaa hin baddu."));
		fList.add(MyFragment_B.newInstance("Baga goromsi moonaa cabse."));
		fList.add(MyFragment_B.newInstance("Bagaan si arge jennaan bagan si hin dhokatin jedhe hattuun abbaa manaatii."));
		fList.add(MyFragment_B.newInstance("Bakakkaa arganii hin miliqani."));
		fList.add(MyFragment_B.newInstance("Bakka dabarsaa eeboo jaarsaa."));
		fList.add(MyFragment_B.newInstance("Bakka garaan jiru karaan hin fagaatu."));
		fList.add(MyFragment_B.newInstance("Bakka loon hin oollee dhoqee hin argani."));
		fList.add(MyFragment_B.newInstance("Bakka taa’an yoo dhaban warra soddaa ti taa’u"));
		fList.add(MyFragment_B.newInstance("Bakkaaf diddi hudduun hin urgooftu"));
		fList.add(MyFragment_B.newInstance("Bakkeen bakka ofii hin wallaltu"));
		fList.add(MyFragment_B.newInstance("Balaqqisee si argissise jennaan si argee ciise jedhe namtichi"));
		fList.add(MyFragment_B.newInstance("Bara beelaa soqolataniiti hojjetu."));
		fList.add(MyFragment_B.newInstance("Baraa fi furguuggee gadi jedhaniiti ofirra dabarsu"));
		fList.add(MyFragment_B.newInstance("Barbaanni du’aa hin galchu."));
		fList.add(MyFragment_B.newInstance("Barbarree ofi dhaabaniit gubaa sodaatu."));
		fList.add(MyFragment_B.newInstance("Bareedde jedhanii intalaa haadhaa hin fuudhani."));
		fList.add(MyFragment_B.newInstance("Barri ni darbaa tajjabni hin darbu."));
		fList.add(MyFragment_B.newInstance("Beekkumsi bishaan miti lagaa hin waraabani."));
		fList.add(MyFragment_B.newInstance("Beekte beekte jennan; niitiin kitaaba dhiqxe"));
		fList.add(MyFragment_B.newInstance("Bishaan alaffata; qanani’eet taphata"));
		fList.add(MyFragment_B.newInstance("Bishaan beela nama hin baasu"));
		fList.add(MyFragment_B.newInstance("Bishaan shikkinaatti ibdi goodootti tola"));
		fList.add(MyFragment_B.newInstance("Bishaanuma ta’e, rifateet alba’e"));
		fList.add(MyFragment_B.newInstance("Bittaa wallaalaniit gabayaa abaaran."));
		fList.add(MyFragment_B.newInstance("Bittaaf gurguurrii ganama"));
		fList.add(MyFragment_B.newInstance("Biyya abbaa koo jettee injiraan moluurratti haftee."));
		fList.add(MyFragment_B.newInstance("Biyya badde harreen garmaaman."));
		fList.add(MyFragment_B.newInstance("Biyya malee hin jiratan."));
		fList.add(MyFragment_B.newInstance("Biyya tuffatan harreen garamaamuu"));
		fList.add(MyFragment_B.newInstance("Biyyaa bayab malee biyyan hin yaadan."));
		fList.add(MyFragment_B.newInstance("Biyyaan boonuu yoo qabaatani."));
		fList.add(MyFragment_B.newInstance("Biyyi ofi kafana."));
		fList.add(MyFragment_B.newInstance("Biyyi ormaa kanuma ormaati."));
		fList.add(MyFragment_B.newInstance("Biyyi yoo itti tole kurupheen lakkuu dhalti."));
		fList.add(MyFragment_B.newInstance("Bobaa jalatti qabachuun akka mul’aneef."));
		fList.add(MyFragment_B.newInstance("Bobba yoo tolan gala tolan."));
		fList.add(MyFragment_B.newInstance("Boocheet nama boochifti."));
		fList.add(MyFragment_B.newInstance("Boochiftuu boowa hin qabdu."));
		fList.add(MyFragment_B.newInstance("Bookkisaan gaafa calisse fokkisa."));
		fList.add(MyFragment_B.newInstance("Boorawu malee hin talilawu."));
		fList.add(MyFragment_B.newInstance("Booruu dhugdaa jennaan; yoon dheebodhe jedhe namtichi."));
		fList.add(MyFragment_B.newInstance("Booruuf abbaatu yaaddata."));
		fList.add(MyFragment_B.newInstance("Booya hin beektu dhagaa gurii."));
		fList.add(MyFragment_B.newInstance("Boruufuu si hubadhe jedhe namtich mataa hooqatee."));
		fList.add(MyFragment_B.newInstance("Boruufuu si hubadhee jedhe namtich mataa hooqatee."));
		fList.add(MyFragment_B.newInstance("Bubbee ganamatiif aduu galgalaa waaqni namaa yaa baasu."));
		fList.add(MyFragment_B.newInstance("Bulleen yoo oolle."));
		fList.add(MyFragment_B.newInstance("Bullet mari’anna; nyaannet deeffanna."));
		fList.add(MyFragment_B.newInstance("Bullukoon gannaa abdatan bona ciccite."));
		fList.add(MyFragment_B.newInstance("Bulluqa hin qabbaneessan."));
		fList.add(MyFragment_B.newInstance("Bultii ofi abbaatu tolfaata."));
		fList.add(MyFragment_B.newInstance("Bultiin nadhoo malee hin ho’itu."));
		fList.add(MyFragment_B.newInstance("Bultu hin qorritu."));
		fList.add(MyFragment_B.newInstance("Buusaan bulte tiruu nyaatti"));
		fList.add(MyFragment_B.newInstance("Buusaan kaasan malee bulanii hin argani."));
		fList.add(MyFragment_B.newInstance("Buusuu dandeecha jedhe namtichi andaaqoo fi buphaa argasiisee."));
		fList.add(MyFragment_B.newInstance("Bu’aa lama yeroo tokkotti hin argan."));
		// Index 61, the last page, titled "62 / 62"; the test pages here and checks that its text
		// is not empty.
		fList.add(MyFragment_B.newInstance("Bu’aa malee dalaguun bultii hiiku dha."));

		return fList;
	}

}
