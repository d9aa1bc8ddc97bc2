/*
 * Shows thirty-three fixed text strings as pages in a ViewPager, with buttons for sharing the page
 * on screen, leaving for other screens, opening a web address and showing an about dialog.
 * getFragments builds every page fragment during instance construction. onCreate inflates the
 * layout, wires the buttons through Kabir, then attaches a SectionsPagerAdapter over that list.
 * The adapter takes its page total from the outer field pageCount, so that field and the list
 * length together decide what can be shown. The share handlers find the visible fragment through
 * the tag the pager adapter gives it and read its section_label.
 */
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

public class Cat_list_29 extends FragmentActivity{
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button btn_back_j,sndoo,btn_about_j,btn_home_j,btn_four_j,btn_inter_j,btn_msg_j;
	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * This is filled when the object is created, ahead of onCreate. The adapter receives this same
	 * list object, not a copy, so later edits to it would show up in the pager.
	 */
	List<Fragment> f_PageViewer = this.getFragments();
	/**
	 * Passed to the pager through getCount and used in every page title. With 33 entries,
	 * positions 0 to 32 are valid list indexes.
	 */
	int pageCount = 33 ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		// Runs before the pager is assigned. That is fine because the handlers only dereference
		// mViewPager once a click happens.
		Kabir();
		mPagerAdapter = new SectionsPagerAdapter(
				this.getSupportFragmentManager(),f_PageViewer);

		mViewPager = (ViewPager) findViewById(R.id.pager);
		// Setting the adapter makes the pager request fragments through getItem and attach them
		// under their position tags, which the share buttons depend on later.
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Serves prebuilt fragments from a fixed list, with the page total taken from the outer field
	 * pageCount.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments){
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public Fragment getItem(int position) {
			// Returns the prebuilt instance rather than creating one. A position at or past the
			// list size throws.
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			return pageCount;
		}
		@Override
		public CharSequence getPageTitle(int position) {

			// One-based title, e.g. position 32 with pageCount = 33 gives "33 / 33".
			return new StringBuilder().append(position + 1).append(" / ")
					.append(pageCount).toString();

		}
	}
	public void showDialog(View v) {
        // Uses the framework manager, which is separate from the support manager holding the
        // pager's fragments.
        FragmentManager fragmentManager = getFragmentManager();
        AboutDialod newFragment = new AboutDialod();
        newFragment.show(fragmentManager, "AboutDialod");
    }

	/**
	 * Binds the six button fields from the layout and sets a click listener on each. sndoo is not
	 * looked up here. This must follow setContentView in onCreate, since the views come from that
	 * layout.
	 */
	public void Kabir() {
		btn_back_j = (Button) findViewById(R.id.btn_back);  
		btn_about_j = (Button) findViewById(R.id.btn_about);
		btn_home_j = (Button) findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);
		btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		btn_msg_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The tag string mirrors how FragmentPagerAdapter names attached fragments:
				// "android:switcher:" plus the pager id plus the position. For example, when page
				// 10 is shown, the tag ends in ":10". A page whose fragment or view is not yet
				// created has no label to read.
				TextView shownLabel =(TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
				// The body is the visible label text with padding spaces and the site string
				// appended. The subject holds the site string alone.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
				sendIntent.setType("text/plain");
				// The chooser titled with the site name is shown each time, rather than using a
				// saved default app.
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));	
			}
		});
		btn_four_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Same lookup of the visible page as the message button. The resulting share
				// intent is identical.
				TextView shownLabel =(TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);

				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "proverbs.example"));	
			}
		});


		btn_back_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(Cat_list_29.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				// This is an implicit intent by action string, so the screen opened is whichever
				// activity registers that action. finish then drops this screen from the back
				// stack.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
				startActivity(openMenuAll);
				Cat_list_29.this.finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(Cat_list_29.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
				// A Toast is shown first, then the about dialog through showDialog.
				Cat_list_29.this.showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(Cat_list_29.this, "www.town.example", Toast.LENGTH_LONG).show();
				// Opens the main screen by its action string and finishes, like the back button.
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				Cat_list_29.this.finish();
			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Toast.makeText(Cat_list_29.this, "www.town.example", Toast.LENGTH_LONG).show();

				// Opens the site in whatever app handles http links. This activity is not
				// finished, so returning comes back to the same page.
				Uri uri = Uri.parse("http://www.proverbs.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(inteUri);}
		});

	}
	/**
	 * Order here is page order; adding or removing an entry means changing pageCount to match.
	 */
	private List<Fragment> getFragments() {
		// Each entry becomes one page at the same index.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_C29.newInstance("Aadala goomsun suuta suutani"));
		fList.add(MyFragment_C29.newInstance("Aakaayii xinnoo qabaataniif baa’eetti makatan"));
		fList.add(MyFragment_C29.newInstance("Akka hin komanne nayaamtee, akka hin nyaane na dhoowwatte"));
		fList.add(MyFragment_C29.newInstance("Akkuma baraatitti bulan"));
		fList.add(MyFragment_C29.newInstance("Akka keetan beekaa halaalaa si dubbisa"));
		fList.add(MyFragment_C29.newInstance("Albe qara lamaa beekatu ittii fayyadama"));
		fList.add(MyFragment_C29.newInstance("Ala galuun malaan leencan loluun humnaan"));
		fList.add(MyFragment_C29.newInstance("Amalli aariin olla wajjin nama bulcha"));
		fList.add(MyFragment_C29.newInstance("Arba malaan malee humnaan hin ajjeesan"));
		fList.add(MyFragment_C29.newInstance("Arrabaan muuxataniit mi’aaya fi hadh’aa addaan baafatan"));
		fList.add(MyFragment_C29.newInstance("Arraba gabaabbachuun yaadan bilchaachuu dha"));
		fList.add(MyFragment_C29.newInstance("Anuu gowwaadha kan odoo hin nyaatin quufu jedhe fardi okaa ba’aa tokko fixe"));
		fList.add(MyFragment_C29.newInstance("Beekte beekte jennan; niitiin kitaaba dhiqxe"));
		fList.add(MyFragment_C29.newInstance("Balaqqisee si argissise jennaan si argee ciise jedhe namtichi"));
		fList.add(MyFragment_C29.newInstance("Cal’isaan gamna"));
		fList.add(MyFragment_C29.newInstance("Caama ganamaa kan beekutu ho’ifata"));
		fList.add(MyFragment_C29.newInstance("Dammaan sossobaniti abaa biyya wajjin bulan"));
		fList.add(MyFragment_C29.newInstance("Guutuun lamaan walitti hin yaa’u"));
		fList.add(MyFragment_C29.newInstance("Guyyaa guuraniit halkan daakkatan"));
		fList.add(MyFragment_C29.newInstance("Haati qaruuteen ilmoo ofi bishaan biratti guddifti"));
		fList.add(MyFragment_C29.newInstance("Goobana addeessa yeroo tokkorra hin argan"));
		fList.add(MyFragment_C29.newInstance("Hubataniiti qayya ulatani"));
		fList.add(MyFragment_C29.newInstance("Ijji gamnaa dura boochi"));
		fList.add(MyFragment_C29.newInstance("Leenca humnaan roorrisu qamalee malaan ajjefte"));
		fList.add(MyFragment_C29.newInstance("Malaan bishaanii waddan"));
		fList.add(MyFragment_C29.newInstance("Malaan biyyaa orma bulun"));
		fList.add(MyFragment_C29.newInstance("Malannee boolla lama qotanne jette hantuutni"));
		fList.add(MyFragment_C29.newInstance("Qaruuteen gabbara haadhati nyaata gowwaan kan obbooleettiit dhaba"));
		fList.add(MyFragment_C29.newInstance("Maroon iyyaat miiti"));
		fList.add(MyFragment_C29.newInstance("Qalbii malee iji hin argitu"));
		fList.add(MyFragment_C29.newInstance("Qaruu namni hin qarre ofoof qarame"));
		fList.add(MyFragment_C29.newInstance("Safuu jette jaartiin of jala laaltee"));
		fList.add(MyFragment_C29.newInstance("Takka umatu nama dida kan lammataa abbaatu of dida"));
		return fList;
	}	


}
