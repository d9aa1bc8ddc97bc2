/*
 * Shows 18 proverbs as swipeable pages in a ViewPager backed by a FragmentPagerAdapter over a
 * fragment list that is built when the activity object is constructed. onCreate wires the
 * navigation buttons through Kabir and wires two share buttons, then attaches the adapter. The
 * share handlers find the visible page's fragment by the tag FragmentPagerAdapter gives it and
 * send its section_label text through a chooser. The nested adapter takes its count and titles
 * from pageCount.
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

public class A_to_Z_I extends FragmentActivity {

	Button btn_back_j, btn_about_j, btn_home_j, btn_four_j, btn_inter_j,
			sndoo;

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Built during construction, before onCreate; the list has 18 entries.
	 */
	List<Fragment> f_PageViewer = getFragments();
	/**
	 * Must not exceed the list size, because getItem indexes the list directly; here both are 18.
	 */
	int pageCount = 18;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must inflate before Kabir and the view lookups that follow, or they return null.
		setContentView(R.layout.all_list_category_3);

		Kabir();

		mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),
				f_PageViewer);

		// Shadows the field that Kabir sets; both refer to the same button.
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		final Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);

		// Sends the visible page's label text plus the site name as plain text through an app
		// chooser.
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads section_label from the page that the pager shows.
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

		// Runs the same handler body as btn_msg_j.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The tag format android:switcher:<pager id>:<position> is the one
				// FragmentPagerAdapter uses, so position 3 finds the fourth proverb's fragment.
				// The lookup returns null if that page has not been added.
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

		// The share handlers read mViewPager only on click, which happens after this assignment.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Shows the About dialog through the framework FragmentManager, which is separate from the
	 * support one the pager uses.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
		AboutDialod myDialog = new AboutDialod();
		myDialog.show(manager, "AboutDialod");
	}

	/**
	 * Needs the content view to be set already, since it looks up each button by id.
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
				Toast.makeText(A_to_Z_I.this, "www.sayings.example",
						Toast.LENGTH_LONG).show();
				// Opens the list screen by its action string and finishes this one, so Back skips
				// it.
				Intent openMenuAll_1 = new Intent(
						"com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				finish();

			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_I.this, "www.sayings.example",
						Toast.LENGTH_LONG).show();
				showDialog(v);
			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_I.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				// Opens the main screen by its action string and finishes this one.
				Intent openMenuAll = new Intent(
						"com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();

			}
		});

		btn_inter_j.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(A_to_Z_I.this, "www.townsite.example",
						Toast.LENGTH_LONG).show();
				// The browser opens on top, and this activity stays behind it.
				Uri uri = Uri.parse("http://www.sayings.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);

				startActivity(inteUri);

			}
		});

	}

	/**
	 * The order here is the page order: index i is titled i+1.
	 */
	private List<Fragment> getFragments() {
		List<Fragment> fList = new ArrayList<Fragment>();

		fList.add(MyFragment_I.newInstance("Ibiddaafi cidii ta’aa."));
		fList.add(MyFragment_I.newInstance("Ibiddi daaraa dhalcha."));
		fList.add(MyFragment_I.newInstance("Ibisnii fi titisni hin baqatu."));
		fList.add(MyFragment_I.newInstance("Ijji gamnaa dura boochi."));
		fList.add(MyFragment_I.newInstance("Ijji takka hin abdachiiftu."));
		fList.add(MyFragment_I.newInstance("Ijolleen rakkoo warraa hin beektu."));
		fList.add(MyFragment_I.newInstance("Ijoollummaan lamata hin deebitu."));
		fList.add(MyFragment_I
				.newInstance("Ijoollee wajjin ooluun ijoollumaa nama yaadachiisa."));
		fList.add(MyFragment_I
				.newInstance("Ijoolleen akka ijaatti jaalattani ija nama baafti."));
		fList.add(MyFragment_I.newInstance("Ilma bineensaa faaniti gara muka."));
		fList.add(MyFragment_I
				.newInstance("Intalli garaa laaftu garaa duwwaa hin heerumtu."));
		fList.add(MyFragment_I
				.newInstance("Intala dura jajan maayii ulfa jajan."));
		fList.add(MyFragment_I.newInstance("Irreen laafe biddeen hin kutaatu."));
		fList.add(MyFragment_I.newInstance("Irran oolatti jala oole."));
		fList.add(MyFragment_I
				.newInstance("Iyyitu illee sitti hin figu jette; sareen saree ollaatiin."));
		fList.add(MyFragment_I
				.newInstance("Iyuu malee lafti nah in bariitu; jedhe kormaan handaaqqoo."));
		fList.add(MyFragment_I.newInstance("Iyyaniif bekkumsa hin ibsan."));
		fList.add(MyFragment_I.newInstance("Iyyaa oolii maraatan dhugaa hin argatu. "));

		return fList;
	}

	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,
				List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		@Override
		public android.support.v4.app.Fragment getItem(int i) {
			return fragments.get(i);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Position 0 yields "1 / 18" and position 17 yields "18 / 18".
			return (position + 1) + " / " + pageCount;
		}

		@Override
		public int getCount() {
			// Taken from pageCount rather than from the list size.
			return pageCount;
		}
	}
}
