/*
 * Shows a swipeable pager of 31 text pages, one fragment per page, plus a row of buttons that
 * leave for other screens, show an about dialog, open a web page or share the visible page's text.
 * The fragment list is built once by a field initializer while the activity is constructed.
 * onCreate then wires the buttons through Kabir, wraps the list in the inner pager adapter and
 * attaches it to the ViewPager. pageCount is the one value the adapter reads back from the
 * activity, so it has to match the list length. The share handlers find the visible page's
 * fragment by the tag the pager adapter gives it.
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

public class A_to_Z_L extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;

	/**
	 * Runs during construction, before onCreate, so the list exists before any view does; every
	 * new instance of the activity builds a fresh list.
	 */
	List<Fragment> f_PageViewer = getFragments();

	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,sndoo;

	/**
	 * Must equal the number of entries getFragments adds, here 31, because the adapter reports
	 * this as the page count and prints it in every title.
	 */
	int pageCount = 31;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);

		// Registers the navigation listeners before the pager exists; none of them read
		// mViewPager.
		Kabir();

		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		// Looks up the same layout id that Kabir already stored in the field of the same name, so
		// both refer to one button.
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		final Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				 // FragmentPagerAdapter tags each fragment it adds as "android:switcher:" + pager
				 // view id + ":" + item id, and the item id defaults to the position, so on the
				 // fourth page the tag ends in ":3". The current page's fragment must be attached,
				 // with its view created and holding a section_label TextView.
				 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
				// The shared text is the page's label, a run of spaces, then the site name.
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						shownLabel.getText() + "             www.sample-site.example");
				sendIntent.setType("text/plain");
				// createChooser shows the app picker on every share instead of reusing a
				// remembered default app.
				startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
				
				
			}

			
			
		});
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				 // Same lookup and share as the message button, so either button shares the
				 // visible page's text.
				 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						shownLabel.getText() + "             www.sample-site.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sample-site.example"));

			}

		});

		// The share listeners were registered before this assignment. That order works because
		// they read mViewPager only when clicked, which happens after onCreate has finished.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	public void showDialog(View v) {
		// Uses the platform FragmentManager, not the support one that holds the pages, and shows
		// AboutDialod under the tag "AboutDialod".
		FragmentManager manager = getFragmentManager();
		AboutDialod aboutDialod = new AboutDialod();
		aboutDialod.show(manager, "AboutDialod");
	}

	
	
	
	/**
	 * Stores five buttons from the layout in the fields and attaches listeners to four of them;
	 * btn_four_j gets its listener in onCreate. It must run after setContentView, because
	 * findViewById searches the view set there.
	 */
	public void Kabir() {
		// buttons
		// first button
		btn_back_j = (Button) findViewById(R.id.btn_back);

		// second button

		btn_about_j = (Button) findViewById(R.id.btn_about);

		// third Button
		btn_home_j = (Button) findViewById(R.id.btn_home);

		// fourth button
		btn_four_j = (Button) findViewById(R.id.btn_four);

		// fifth Button
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		// Buttons processing
		btn_back_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Toast toast = Toast.makeText(A_to_Z_L.this, "www.sample-site.example",
						Toast.LENGTH_LONG);
				toast.show();
				// Starts the activity that handles this action string, then finish removes this
				// screen, so Back from the next screen skips it.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();
			}

		});

		// second

		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Toast toast = Toast.makeText(A_to_Z_L.this, "www.sample-site.example",
						Toast.LENGTH_LONG);
				toast.show();
				// Unlike the back and home buttons, this one keeps the activity open and the
				// dialog appears over it.
				showDialog(v);

			}

		});

		// Third
		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Toast toast = Toast.makeText(A_to_Z_L.this, "www.other-site.example",
						Toast.LENGTH_LONG);
				toast.show();
				// Same pattern as the back button but aimed at the main screen's action; finish
				// again drops this screen.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();

			}

		});

		// fifth

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View among) {
				// For Toast
				Toast toast = Toast.makeText(A_to_Z_L.this, "www.other-site.example",
						Toast.LENGTH_LONG);
				toast.show();

				// For Intent

				Uri uri = Uri.parse("http://www.sample-site.example");
				// ACTION_VIEW with an http URI opens an app that handles web links; this activity
				// stays on the back stack.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}

		});

	}

	/**
	 * The order of the adds is the page order. Adding an entry requires raising pageCount by one.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		// Each add becomes one page; this first entry is position 0, titled "1 / 31".
		fList.add(MyFragment_L.newInstance("Lafa itti hin deebine huddarra fudhataniithagan."));

				fList.add(MyFragment_L.newInstance("Lafa hin oollee sirbaat deeman."));
		fList.add(MyFragment_L.newInstance("Lafa hin bullee hin dhiisiisan."));
		fList.add(MyFragment_L.newInstance("Lafoon yaabbin hin miiltooftu."));
		fList.add(MyFragment_L.newInstance("Lafoon hafte jennaan waatu lakkaayee natti kenne jedhe."));
		fList.add(MyFragment_L.newInstance("Lafoon yaabbin hin geedartu."));
		fList.add(MyFragment_L.newInstance("Lagatu wallitti yaa’aa malee garaan walitti hin yaa’u."));
		fList.add(MyFragment_L.newInstance("Lagatan biyyee hin lagatan."));
		fList.add(MyFragment_L.newInstance("Laga labee waanan barbaadu dhabe."));
		fList.add(MyFragment_L.newInstance("Leellisaniif jibbi jaalaala hin ta’u."));
		fList.add(MyFragment_L.newInstance("Leelloon dubbii hammeessa ganuun garaa hammeessa."));
		fList.add(MyFragment_L.newInstance("Leemman baredeef marqaan hin mi’aawu."));
		fList.add(MyFragment_L.newInstance("Leenca humnaan roorrisu qamalee malaan ajjefte."));
		fList.add(MyFragment_L.newInstance("Leenca ciise waan du’e seete."));
		fList.add(MyFragment_L.newInstance("Leenca du’e daaraa irratti haran."));
		fList.add(MyFragment_L.newInstance("Leenci maal nyaata jennan liqeeffatee maal kafaluuf jennan eenyu gaafate jedhe."));
		fList.add(MyFragment_L.newInstance("Leelloon yoo baayyatte ashuu taati."));
		fList.add(MyFragment_L.newInstance("Leemmanni furdateef gudeelcha hin ta’u."));
		fList.add(MyFragment_L.newInstance("Leenjiin duraa hangafummaa kan lammata dubatti hafumma."));
		fList.add(MyFragment_L.newInstance("Leenjii badee qotiyyoon qacee hin badne."));
		fList.add(MyFragment_L.newInstance("Leenca bosonaa baroodu lafti asiitti rummiti."));
		fList.add(MyFragment_L.newInstance("Limmoon dhibbi boddaa tokko hin taatu."));
		fList.add(MyFragment_L.newInstance("Limmoon qaawwa ofii dhiifteeti qaawwa biraa duchiti."));
		fList.add(MyFragment_L.newInstance("Limmoon nama madeechiti malee nama hin ajjeeftu."));
		fList.add(MyFragment_L.newInstance("Lookoon abbaan fannisetu abbaafannise."));
		fList.add(MyFragment_L.newInstance("Lookoo gabaaban guduunfaaf namatti hin tolu."));
		fList.add(MyFragment_L.newInstance("Lookoo gaangeen sakaalan harkatti hin maran."));
		fList.add(MyFragment_L.newInstance("Lubbuun jirtiif hudduun xeexxi."));
		fList.add(MyFragment_L.newInstance("Luka lama qaba jedhanii muka lama hin Koran."));
		fList.add(MyFragment_L.newInstance("Lukkuun biyya hin qabdu bakka bultii hin dhabdu."));
		fList.add(MyFragment_L.newInstance("Luugaa hamaan sa’a guusa. "));
		

		return fList;
	}

	/**
	 * Inner, not static, so getCount and getPageTitle can read the activity's pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Holds the same list object the activity passed in, not a copy.
		 */
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// position runs from 0 to pageCount-1, so the list must hold at least pageCount entries.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// Reads the outer pageCount rather than fragments.size(); with 31 entries and a
			// pageCount of 31 the two agree.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Positions are zero-based, so one is added: position 0 gives "1 / 31" and position 30
			// gives "31 / 31".
			return (position + 1) + " / " + pageCount;
		}

	}
}
