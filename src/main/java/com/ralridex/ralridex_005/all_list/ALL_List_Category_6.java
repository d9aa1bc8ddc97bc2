/*
 * Shows a swipeable pager of 50 sayings, one per fragment, with buttons to share the visible
 * saying as plain text, open an about dialog, go back to the category menu or the main screen, or
 * open a web page. A field initializer builds the fragment list once, when the activity object is
 * constructed and before onCreate runs, and that list is handed to SectionsPagerAdapter. The
 * adapter takes its page count from pageCount, not from the list. onCreate wires the navigation
 * buttons through Kabir, then the two share buttons, and only then attaches the adapter to the
 * ViewPager; the share handlers read mViewPager only when clicked, so it is set by then.
 */
package com.ralridex.ralridex_005.all_list;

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

public class ALL_List_Category_6 extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	Button btn_four_j;

	Button btn_home_j;
	Button btn_back_j;
	Button btn_about_j;
	Button btn_inter_j;
	Button sndoo;

	SectionsPagerAdapter mPagerAdapter;

	ViewPager mViewPager;

	/**
	 * Filled during instance construction, so getFragments runs before onCreate and must not use
	 * views or anything that onCreate sets up.
	 */
	List<Fragment> f_PageViewer = getFragments();

	/**
	 * Returned by getCount and shown in each page title; it must not exceed the size of
	 * f_PageViewer (50 entries here), or getItem throws IndexOutOfBoundsException when the pager
	 * asks for a missing position.
	 */
	int pageCount = 50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the ids pager, btn_four, btnn_msg and the ones Kabir looks up; a
		// missing id makes findViewById return null and the next setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.all_list_category_3);
		// Must come after setContentView, because Kabir looks up views in the inflated layout.
		Kabir();

		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		// This local lookup shadows the field of the same name, and the listener below is attached
		// through this local reference.
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);

		Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		// The btnn_msg and btn_four buttons carry identical share handlers, so a change to the
		// shared text has to be made in both.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finds the visible page's fragment by the tag FragmentPagerAdapter gives each
				// fragment it adds, "android:switcher:" + pager id + ":" + position, so position 3
				// gives "android:switcher:<pager id>:3", then reads its section_label TextView; if
				// no fragment with that tag exists, or it has no view yet, this line throws
				// NullPointerException.
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				// The shared text is the saying followed by a run of spaces and the site address.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()
						+ "             www.sayings.example");
				sendIntent.setType("text/plain");
				// Wrapping the intent in a chooser asks the user to pick a target app on every
				// share instead of using a default.
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));

			}
		});

		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()
						+ "             www.sayings.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sayings.example"));

			}
		});

		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Attaching the adapter here is what makes the pager request its first fragments through
		// getItem.
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Serves pages from the list built by getFragments, while the page count and titles come from
	 * the outer pageCount field.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {

			// Position is zero-based and indexes the list directly; FragmentPagerAdapter calls
			// this only for positions that have no fragment under their tag yet, so each list
			// instance is reused once it has been added.
			return fragments.get(position);

		}

		@Override
		public int getCount() {
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {

			// Builds a one-based title, so position 0 gives "1 / 50" and position 49 gives "50 /
			// 50".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();
		}
	}

	public void showDialog(View v) {
		// Uses the platform FragmentManager from getFragmentManager, not the support manager the
		// pager uses.
		FragmentManager manager = getFragmentManager();
		AboutDialod mydialog = new AboutDialod();
		mydialog.show(manager, "AboutDialod");
	}

	/**
	 * Looks up the navigation buttons and gives each one a handler that shows a toast before
	 * acting; it must run after setContentView.
	 */
	public void Kabir() {

		btn_back_j = (Button) findViewById(R.id.btn_back);
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast toast;
				toast = Toast.makeText(ALL_List_Category_6.this,
						"www.sayings.example", Toast.LENGTH_LONG);
				toast.show();

				// An implicit intent identified only by an action string; it needs a matching
				// intent filter, or startActivity throws ActivityNotFoundException.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.all_list.MENU_ALL_1");
				startActivity(openMenuAll_1);

				// Finishing takes this screen off the back stack, so pressing Back from the menu
				// does not return here.
				finish();

			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast toast;
				toast = Toast.makeText(ALL_List_Category_6.this,
						"www.sayings.example", Toast.LENGTH_LONG);
				toast.show();

				// The dialog is shown after the toast, and this activity stays open underneath it.
				showDialog(v);

			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast toast;
				toast = Toast.makeText(ALL_List_Category_6.this,
						"www.hometown.example", Toast.LENGTH_LONG);
				toast.show();
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				// As with the back button, finishing keeps this screen from sitting under the main
				// screen on the back stack.
				finish();

			}
		});
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast toast;
				toast = Toast.makeText(ALL_List_Category_6.this,
						"www.hometown.example", Toast.LENGTH_LONG);
				toast.show();
				Uri uri = Uri.parse("http://www.sayings.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				// Opens the address in whichever installed app handles ACTION_VIEW for http URIs;
				// this activity is not finished.
				startActivity(inteUri);

			}
		});

	}

	/**
	 * Adds 50 fragments in order. Adding or removing an entry means pageCount has to change to match.
	 */
	private List<Fragment> getFragments() {
		// List order is page order. The entry named m66 is added between m42 and m43, so it
		// becomes page 43, and m43 to m49 become pages 44 to 50, one more than their names.
		List<Fragment> fList = new ArrayList<Fragment>();

		String m1 = ("Koobanifis xaanachi harree hin baddu.");
		fList.add(MyFragment_06.newInstance(m1));

		String m2 = ("Kokorsaa oolii heexoon hin mi’ooftu.");
		fList.add(MyFragment_06.newInstance(m2));

		String m3 = ("Kokkolfaa ilmaa haati goota hin seetu.");
		fList.add(MyFragment_06.newInstance(m3));

		String m4 = ("Kotteen deemaniif harkaan galani.");
		fList.add(MyFragment_06.newInstance(m4));

		String m5 = ("Kootiifi keenyaan tokko miti.");
		fList.add(MyFragment_06.newInstance(m5));

		String m6 = ("Kormi lama moona tokko hin bulu.");
		fList.add(MyFragment_06.newInstance(m6));

		String m7 = ("Koran malee hin bu’an.");
		fList.add(MyFragment_06.newInstance(m7));

		String m8 = ("Kutatan malee kutaa hin uuffatan.");
		fList.add(MyFragment_06.newInstance(m8));

		String m9 = ("Kuusan malee kaatanii waa hin fuudhan.");
		fList.add(MyFragment_06.newInstance(m9));

		String m10 = ("Kuusan baa’atu nama balleecha.");
		fList.add(MyFragment_06.newInstance(m10));

		String m11 = ("Kuunuu nyaata jette niitiin damma arraabde. ");
		fList.add(MyFragment_06.newInstance(m11));

		String m12 = ("Lafa itti hin deebine huddarra fudhataniithagan.");
		fList.add(MyFragment_06.newInstance(m12));

		String m13 = ("Lafa hin oollee sirbaat deeman.");
		fList.add(MyFragment_06.newInstance(m13));

		String m14 = ("Lafa hin bullee hin dhiisiisan.");
		fList.add(MyFragment_06.newInstance(m14));

		String m15 = ("Lafoon yaabbin hin miiltooftu.");
		fList.add(MyFragment_06.newInstance(m15));

		String m16 = ("Lafoon hafte jennaan waatu lakkaayee natti kenne jedhe.");
		fList.add(MyFragment_06.newInstance(m16));

		String m17 = ("Lafoon yaabbin hin geedartu.");
		fList.add(MyFragment_06.newInstance(m17));

		String m18 = ("Lagatu wallitti yaa’aa malee garaan walitti hin yaa’u.");
		fList.add(MyFragment_06.newInstance(m18));

		String m19 = ("Lagatan biyyee hin lagatan.");
		fList.add(MyFragment_06.newInstance(m19));

		String m20 = ("Laga labee waanan barbaadu dhabe.");
		fList.add(MyFragment_06.newInstance(m20));

		String m21 = ("Leellisaniif jibbi jaalaala hin ta’u.");
		fList.add(MyFragment_06.newInstance(m21));

		String m22 = ("Leelloon dubbii hammeessa ganuun garaa hammeessa.");
		fList.add(MyFragment_06.newInstance(m22));

		String m23 = ("Leemman baredeef marqaan hin mi’aawu.");
		fList.add(MyFragment_06.newInstance(m23));

		String m24 = ("Leenca humnaan roorrisu qamalee malaan ajjefte.");
		fList.add(MyFragment_06.newInstance(m24));

		String m25 = ("Leenca ciise waan du’e seete.");
		fList.add(MyFragment_06.newInstance(m25));

		String m26 = ("Leenca du’e daaraa irratti haran.");
		fList.add(MyFragment_06.newInstance(m26));
		String m27 = ("Leenci maal nyaata jennan liqeeffatee maal kafaluuf jennan eenyu gaafate jedhe.");
		fList.add(MyFragment_06.newInstance(m27));

		String m28 = ("Leelloon yoo baayyatte ashuu taati.");
		fList.add(MyFragment_06.newInstance(m28));

		String m29 = ("Leemmanni furdateef gudeelcha hin ta’u.");
		fList.add(MyFragment_06.newInstance(m29));

		String m30 = ("Leenjiin duraa hangafummaa kan lammata dubatti hafumma.");
		fList.add(MyFragment_06.newInstance(m30));

		String m31 = ("Leenjii badee qotiyyoon qacee hin badne.");
		fList.add(MyFragment_06.newInstance(m31));

		String m32 = ("Leenca bosonaa baroodu lafti asiitti rummiti.");
		fList.add(MyFragment_06.newInstance(m32));

		String m33 = ("Limmoon dhibbi boddaa tokko hin taatu.");
		fList.add(MyFragment_06.newInstance(m33));

		String m34 = ("Limmoon qaawwa ofii dhiifteeti qaawwa biraa duchiti.");
		fList.add(MyFragment_06.newInstance(m34));

		String m35 = ("Limmoon nama madeechiti malee nama hin ajjeeftu.");
		fList.add(MyFragment_06.newInstance(m35));

		String m36 = ("Lookoon abbaan fannisetu abbaafannise.");
		fList.add(MyFragment_06.newInstance(m36));

		String m37 = ("Lookoo gabaaban guduunfaaf namatti hin tolu.");
		fList.add(MyFragment_06.newInstance(m37));

		String m38 = ("Lookoo gaangeen sakaalan harkatti hin maran.");
		fList.add(MyFragment_06.newInstance(m38));

		String m39 = ("Lubbuun jirtiif hudduun xeexxi.");
		fList.add(MyFragment_06.newInstance(m39));

		String m40 = ("Luka lama qaba jedhanii muka lama hin Koran.");
		fList.add(MyFragment_06.newInstance(m40));

		String m41 = ("Lukkuun biyya hin qabdu bakka bultii hin dhabdu.");
		fList.add(MyFragment_06.newInstance(m41));

		String m42 = ("Luugaa hamaan sa’a guusa. ");
		fList.add(MyFragment_06.newInstance(m42));

		String m66 = ("Maci jennaan gaangeen gurra dhabde.");
		fList.add(MyFragment_06.newInstance(m66));

		String m43 = ("Maddi aaraa ibidda.");
		fList.add(MyFragment_06.newInstance(m43));

		String m44 = ("Maaf of dhabda akka udaan dhukarraa.");
		fList.add(MyFragment_06.newInstance(m44));

		String m45 = ("Malaan bishaanii waddan.");
		fList.add(MyFragment_06.newInstance(m45));

		String m46 = ("Malaan biyyaa orma bulun.");
		fList.add(MyFragment_06.newInstance(m46));

		String m47 = ("Malannee boolla lama qotanne jette hantuutni.");
		fList.add(MyFragment_06.newInstance(m47));

		String m48 = ("Mammaksi koobaa dubbiitii.");
		fList.add(MyFragment_06.newInstance(m48));

		String m49 = ("Mana qabaa mala qaba.");
		fList.add(MyFragment_06.newInstance(m49));

		// Returns 50 fragments, which matches pageCount.
		return fList;
	}
}
