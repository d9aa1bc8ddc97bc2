/*
 * Presents a swipeable pager of sayings, one per page, plus header buttons that navigate back or
 * home, share the saying now on screen, show an about dialog or open a web page. Construction of
 * the activity already builds every page fragment through getFragments. onCreate inflates the
 * layout, wires the buttons through Kabir and the two share listeners, and finally gives
 * SectionsPagerAdapter to the ViewPager. The adapter's page count comes from the shared pageCount
 * field, while its pages come from the list built at construction, so the two must agree.
 */
package com.ralridex.ralridex_005.a_z_list;

import android.app.DialogFragment;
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

public class A_to_Z_G extends FragmentActivity {

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Built by a field initializer, so it exists before onCreate; getFragments creates fragment
	 * objects only and needs no inflated views.
	 */
	List<Fragment> f_PageViewer = getFragments();
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE"; 
	Button btn_home_j, btn_back_j,btn_about_j;
	Button sndoo,btn_four_j,btn_inter_j;
	/**
	 * Matches the 37 sayings added in getFragments; getCount reports this number rather than the
	 * list size, so a larger value would make getItem read past the end of the list.
	 */
	int pageCount=37;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);

		// Needs the layout from setContentView first, since Kabir finds its buttons with
		// findViewById.
		Kabir();
		mPagerAdapter = 
				new SectionsPagerAdapter(
						getSupportFragmentManager(), f_PageViewer);
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		final Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FragmentPagerAdapter registers each page fragment under the tag
				// "android:switcher:" plus pager id plus position, so this lookup returns the
				// fragment for the page now on screen. Its section_label text is the content to
				// share.
				final TextView shownLabel=(TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-app.example");

				// The message body is the visible saying followed by spaces and the site address;
				// the subject carries the address alone.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-app.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sample-app.example"));
			}
		});
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Repeats the message button's steps, so both buttons share the same text.
				final TextView shownLabel=(TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-app.example");

				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-app.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sample-app.example"));
			}
		});

		// mViewPager is only set here, after the listeners exist; it is read inside the handlers
		// at click time, not while they are being registered.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The tag "AboutDialod" names the dialog inside the platform FragmentManager, which is needed
	 * because AboutDialod is an android.app.DialogFragment, not a support one.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
		DialogFragment dialog = new AboutDialod();
		dialog.show(manager, "AboutDialod");
	}
	/**
	 * Looks up the header buttons, keeps them in fields and assigns each a click handler: back and
	 * home open another screen by action and close this one, about shows the dialog, inter opens a
	 * web address.
	 */
	public void Kabir(){
		btn_back_j=(Button)findViewById(R.id.btn_back);
		btn_about_j=(Button)findViewById(R.id.btn_about);
		btn_home_j=(Button)findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_G.this, "www.sample-app.example", Toast.LENGTH_LONG).show();	
				// An implicit intent by action name; it only resolves if an activity declares this
				// action in an intent filter, otherwise startActivity throws
				// ActivityNotFoundException.
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// Closing this activity keeps the system back key on the next screen from
				// returning to this pager.
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(A_to_Z_G.this, "www.sample-app.example", Toast.LENGTH_LONG).show();
				// The toast and the dialog appear together; show commits its fragment transaction
				// without waiting.
				showDialog(v);


			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_G.this, "www.other-site.example", Toast.LENGTH_LONG).show();	
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_G.this, "www.other-site.example", Toast.LENGTH_LONG).show();	

				// The local named Uri hides the class name, so parse is called through the fully
				// qualified android.net.Uri.
				Uri Uri = android.net.Uri.parse("http://www.sample-app.example");
				Intent inteUri = new Intent(Intent.ACTION_VIEW, Uri);
				startActivity(inteUri);
			}
		});

	}
	/**
	 * Insertion order sets page order. Adding or removing a line here requires changing pageCount to
	 * match.
	 */
	private List<Fragment> getFragments(){
		// Built once per activity instance and kept in f_PageViewer for that instance's lifetime.
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_G.newInstance("Gaabbinnii fi eegeen abbaa duubatti hafti."));
		fList.add(MyFragment_G.newInstance("Gaabaa dabartee hin koomatan."));
		fList.add(MyFragment_G.newInstance("Gabaan dhaba namaa hin iyyitu."));
		fList.add(MyFragment_G.newInstance("Gabaan fi rakkoon wal hin maltu."));
		fList.add(MyFragment_G.newInstance("Gadamoojjin bona dhiifteeti ganna soogida nagaddi."));
		fList.add(MyFragment_G.newInstance("Gaaddidduun ganamaa galgala hin jirtu."));
		fList.add(MyFragment_G.newInstance("Gadi deemuun marii hin qabu."));
		fList.add(MyFragment_G.newInstance("Galgala abbaatu faana gala."));
		fList.add(MyFragment_G.newInstance("Galtee hin gallee hattee hin hanne hattuu shufee qorri suufe."));
		fList.add(MyFragment_G.newInstance("Gamin yeroo bonaat nyaata; kanaaf ganna boona."));
		fList.add(MyFragment_G.newInstance("Gaafan magarsaatti harreen gurra dhabdee."));
		fList.add(MyFragment_G.newInstance("Galaanni darba jiru si hin fudhatin, jaarsin du’aa jiru sin abaariin."));
		fList.add(MyFragment_G.newInstance("Gamattuu si jaladhuu; gamanatti natti dhuftee."));
		fList.add(MyFragment_G.newInstance("Gangalaataniif kofoo hin baafatan."));
		fList.add(MyFragment_G.newInstance("Ganda amantii heexoo hin dhugan."));
		fList.add(MyFragment_G.newInstance("Ganna darbeef mana hin ijaran."));
		fList.add(MyFragment_G.newInstance("Garaan dhaba jibba."));
		fList.add(MyFragment_G.newInstance("Garaan akkuma abbaan godhe ta’a."));
		fList.add(MyFragment_G.newInstance("Garaan alaalii bare qarqaaba hin sarmu."));
		fList.add(MyFragment_G.newInstance("Gara dhayetti nama jalisa."));
		fList.add(MyFragment_G.newInstance("Gara laafinaaf dhallaadu bishaan fudhate."));
		fList.add(MyFragment_G.newInstance("Garaa saree dhadhaan hin bulu."));
		fList.add(MyFragment_G.newInstance("Geesse geesse jannaan mucayyoon jalbultii dhaqxe."));
		fList.add(MyFragment_G.newInstance("Geerrarsi gocha booda."));
		fList.add(MyFragment_G.newInstance("Geesse darbadhu jedhe namtichi."));
		fList.add(MyFragment_G.newInstance("Giingiin jala bultii lolaati."));
		fList.add(MyFragment_G.newInstance("Giroo keeti, jedhee mucaan hubboo lafaan dhahee."));
		fList.add(MyFragment_G.newInstance("Goobana addeessa yeroo tokkorra hin argan."));
		fList.add(MyFragment_G.newInstance("Gooloo duwwaan hin dhaabatu."));
		fList.add(MyFragment_G.newInstance("Gubatteet hin arginii ibdatti gamti."));
		fList.add(MyFragment_G.newInstance("Gurri nama baduu mannaa; manni nama baduu wayya."));
		fList.add(MyFragment_G.newInstance("Gurmuu goddina tiisifni weechoo hin budqiftu."));
		fList.add(MyFragment_G.newInstance("Guuraa ooli xaafiin biyyee hin dhabdu."));
		fList.add(MyFragment_G.newInstance("Guurrii Guurii tolchii kuusi."));
		fList.add(MyFragment_G.newInstance("Gufuu ganama nama rukutteef hin rifatan."));
		fList.add(MyFragment_G.newInstance("Guutuun lamaan walitti hin yaa’u."));
		fList.add(MyFragment_G.newInstance("Guyyaa guuraniit halkan daakkatan."));



		return fList;
	}


	/**
	 * Inner class, so it reads the activity's pageCount field directly for both the page count and
	 * the titles.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
			super(fm);
			// Keeps the caller's list reference, so the activity and the adapter work on the same
			// list object.
			this.fragments = fragments;
		}

		public Fragment getItem(int position) {

			// Returns a prebuilt fragment. FragmentPagerAdapter calls getItem only when no
			// fragment with that position's switcher tag is already attached, so each list entry
			// is added at most once per FragmentManager.
			return this.fragments.get(position);

		}
		@Override
		public int getCount() {
			// Pages are numbered 0 to pageCount - 1, i.e. 0 to 36 here.
			return pageCount;
		}
		@Override
		public CharSequence getPageTitle(int position) {
			// Evaluation runs left to right: position + 1 is summed first, then joined. For
			// example, position 36 yields "37 / 37".
			return position + 1 + " / " +pageCount;
		}

	}


}
