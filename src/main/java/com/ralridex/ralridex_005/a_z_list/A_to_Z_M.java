/*
 * Shows a swipeable pager of 43 text pages, one fragment per page, alongside buttons that navigate
 * to other screens, show an about dialog, open a web page or share the text of the page on screen.
 * Construction builds the whole fragment list through a field initializer before onCreate runs.
 * onCreate inflates the layout, lets Kabir bind the navigation buttons, binds the two share
 * buttons, then creates the inner adapter over the list and hands it to the ViewPager. The adapter
 * takes its page count and titles from the activity's pageCount, which therefore has to equal the
 * list length.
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

public class A_to_Z_M extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;

	/**
	 * Evaluated while the activity object is constructed, before onCreate, so every new instance
	 * of the activity gets its own freshly built list.
	 */
	List<Fragment> f_PageViewer = getFragments();

	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,sndoo;

	/**
	 * Has to equal the 43 entries that getFragments adds; the adapter returns it as the page count
	 * and shows it in each title.
	 */
	int pageCount = 43;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);

		// Binds the back, about, home and web buttons; none of their listeners read mViewPager, so
		// running this before the pager exists is fine.
		Kabir();

		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);
		// Finds the same layout id that Kabir stored in the field of this name, so both point at
		// one button.
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		final Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				 // FragmentPagerAdapter adds each page's fragment with the tag "android:switcher:"
				 // + pager view id + ":" + item id, and the item id defaults to the position, so
				 // on page 10 the tag ends in ":9". This lookup needs that fragment attached, its
				 // view created and a section_label TextView inside it.
				 TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						shownLabel.getText() + "             www.sample-site.example");
				sendIntent.setType("text/plain");
				// The chooser appears on every share, so the user picks the target app each time.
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

		// The share listeners above were registered before this assignment; they read mViewPager
		// only when clicked, which is after onCreate has returned.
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
		// Uses the platform FragmentManager, not the support manager that holds the pages, and
		// shows AboutDialod under the tag "AboutDialod".
		FragmentManager manager = getFragmentManager();
		AboutDialod aboutDialod = new AboutDialod();
		aboutDialod.show(manager, "AboutDialod");
	}

	
	
	
	/**
	 * Stores five buttons from the layout in the fields and gives four of them listeners here; the
	 * fourth button's listener is set in onCreate. It has to run after setContentView, since
	 * findViewById looks in the view that call set.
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

				Toast toast = Toast.makeText(A_to_Z_M.this, "www.sample-site.example",
						Toast.LENGTH_LONG);
				toast.show();
				// Starts the activity that handles this action string; the finish call afterwards
				// removes this screen, so Back from the list screen does not return here.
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

				Toast toast = Toast.makeText(A_to_Z_M.this, "www.sample-site.example",
						Toast.LENGTH_LONG);
				toast.show();
				// Unlike the back and home buttons, this leaves the activity running and the
				// dialog appears on top of it.
				showDialog(v);

			}

		});

		// Third
		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Toast toast = Toast.makeText(A_to_Z_M.this, "www.other-site.example",
						Toast.LENGTH_LONG);
				toast.show();
				// Same pattern as the back button but aimed at the main screen's action, again
				// followed by finish.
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
				Toast toast = Toast.makeText(A_to_Z_M.this, "www.other-site.example",
						Toast.LENGTH_LONG);
				toast.show();

				// For Intent

				Uri uri = Uri.parse("http://www.sample-site.example");
				// ACTION_VIEW with an http URI opens an app that handles web links; no finish
				// follows, so Back comes back to this page.
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);
			}

		});

	}

	/**
	 * The order of the adds is the page order. Adding or removing an entry requires changing pageCount by
	 * the same amount, or the pager and the list disagree.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		// Each add becomes one page in order; this entry is position 0, titled "1 / 43".
		fList.add(MyFragment_M.newInstance("Maci jennaan gaangeen gurra dhabde."));
		fList.add(MyFragment_M.newInstance("Maddi aaraa ibidda."));
		fList.add(MyFragment_M.newInstance("Maaf of dhabda akka udaan dhukarraa."));
		fList.add(MyFragment_M.newInstance("Malaan bishaanii waddan."));
		fList.add(MyFragment_M.newInstance("Malaan biyyaa orma bulun."));
		fList.add(MyFragment_M.newInstance("Malannee boolla lama qotanne jette hantuutni."));
		fList.add(MyFragment_M.newInstance("Mammaksi koobaa dubbiitii."));
		fList.add(MyFragment_M.newInstance("Mana qabaa mala qaba."));
		fList.add(MyFragment_M.newInstance("Mana sareetitti teepha hin argani."));
		fList.add(MyFragment_M.newInstance("Mana aruurraa mana aanutti gorani."));
		fList.add(MyFragment_M.newInstance("Marattun waca gammaddi."));
		fList.add(MyFragment_M.newInstance("Maraataf sooressi akka argrtti haasawa."));
		fList.add(MyFragment_M.newInstance("Maraan male mariin hin taatu."));
		fList.add(MyFragment_M.newInstance("Maroon iyyaat miiti."));
		fList.add(MyFragment_M.newInstance("Maseenni okolee diddu okkotee hin diddu."));
		fList.add(MyFragment_M.newInstance("Maasaan gadhee sanyi nyaata , namni gadheen amaanaa nyaataa."));
		fList.add(MyFragment_M.newInstance("Maseenni dhabaa dhaqaba."));
		fList.add(MyFragment_M.newInstance("Maasan qixee dobbaa hin dhabu."));
		fList.add(MyFragment_M.newInstance("Mataan gara bayaa hin wallaalu."));
		fList.add(MyFragment_M.newInstance("Meetii maqaaf bitani."));
		fList.add(MyFragment_M.newInstance("Meeqa maqxaa; jedhe jaldeessi tikseedhaan."));
		fList.add(MyFragment_M.newInstance("Miicaa oolaniif bishaan hin addaatu."));
		fList.add(MyFragment_M.newInstance("Miiccee micciire, kan gogsu bubbee dha."));
		fList.add(MyFragment_M.newInstance("Miiccaan ni addeessa; dubbataan ni fakkeessa."));
		fList.add(MyFragment_M.newInstance("Miidhanii dhiifama gaafachuun lama miidhuudha."));
		fList.add(MyFragment_M.newInstance("Miidhaan miidhamaa hin argu."));
		fList.add(MyFragment_M.newInstance("Moo yaa afaan, jedhe funyaan gadi ilaalee."));
		fList.add(MyFragment_M.newInstance("Mortuun ganamaan kaateeti qullaa dhaabbatti."));
		fList.add(MyFragment_M.newInstance("Mormi duraa duuba akka laaluuf uumame."));
		fList.add(MyFragment_M.newInstance("Moluu cululuqaa ijoollen buqqee seeti."));
		fList.add(MyFragment_M.newInstance("Mootii dheessanii jala hin bayani."));
		fList.add(MyFragment_M.newInstance("Moofan erbaniif haarawa hin ta’u."));
		fList.add(MyFragment_M.newInstance("Mooyyee gabaabbina ilaalaniit gurcuu se’an."));
		fList.add(MyFragment_M.newInstance("Mooye jedhanii diina hin tuffatan."));
		fList.add(MyFragment_M.newInstance("Mucaan nyaanyaa jedhe, osoo hin nyaatiin hin hafu."));
		fList.add(MyFragment_M.newInstance("Muka mukarraan Koran, nama namarraan baran."));
		fList.add(MyFragment_M.newInstance("Mukaa jigee qottoon itti birmatti. "));
		fList.add(MyFragment_M.newInstance("Muka koruun nama hin dhibu bu’uutu nama dhiba."));
		fList.add(MyFragment_M.newInstance("Mukarra dhaabbataniiti mummuran."));
		fList.add(MyFragment_M.newInstance("Mukni abbaan dhaabbate biyyee dhiibaa hin qabu."));
		fList.add(MyFragment_M.newInstance("Mukukkulli jala bultii daarati."));
		fList.add(MyFragment_M.newInstance("Mukarraan muka koran; tokkorraan kuma horan."));
		// Last entry, position 42; with it the list holds 43 entries, matching pageCount.
		fList.add(MyFragment_M.newInstance("Munneen tiyya xiqqoo dha; jennaan intalli; mee sanittu dhirsa argadhu jette haati. "));


		return fList;
	}

	/**
	 * Inner, not static, so getCount and getPageTitle can read the activity's pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		/**
		 * Holds the activity's list object itself, not a copy, so getItem returns the fragments
		 * built at construction.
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
			// Reads the outer pageCount instead of fragments.size(); the two agree only while
			// pageCount tracks the number of adds in getFragments.
			return pageCount;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Positions start at zero, so one is added: position 0 gives "1 / 43" and position 42
			// gives "43 / 43".
			return (position + 1) + " / " + pageCount;
		}

	}
}
