/*
 * Shows a swipeable pager of sayings, one per page, with header buttons for going back or home,
 * sharing the current saying, an about dialog and opening a web page. The fragment list is built
 * by getFragments while the activity object is constructed, before onCreate runs. onCreate then
 * wires the buttons, wraps the list in SectionsPagerAdapter and attaches that adapter to the
 * ViewPager last. Both share buttons read the label of whichever page is current, so they rely on
 * mViewPager being assigned by the time a click arrives.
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

public class A_to_Z_F extends FragmentActivity {

	SectionsPagerAdapter mPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Filled by a field initializer, so getFragments runs during construction, before onCreate and
	 * before any layout exists; it only creates fragment objects and touches no views.
	 */
	List<Fragment> f_PageViewer = getFragments();
	public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE"; 
	Button btn_home_j, btn_back_j,btn_about_j;
	Button sndoo,btn_four_j,btn_inter_j;
	/**
	 * Number of pages the adapter reports; it must not exceed the size of f_PageViewer (21 entries
	 * here), or getItem would be asked for an index past the end of the list and throw
	 * IndexOutOfBoundsException.
	 */
	int pageCount=21;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);

		// Must come after setContentView, because Kabir looks up the header buttons in the
		// inflated layout.
		Kabir();
		mPagerAdapter = 
				new SectionsPagerAdapter(
						getSupportFragmentManager(), f_PageViewer);
		final Button btn_four_j = (Button) findViewById(R.id.btn_four);
		final Button btn_msg_j = (Button) findViewById(R.id.btnn_msg);
		btn_msg_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// FragmentPagerAdapter tags each fragment it adds as "android:switcher:" plus the
				// pager id plus the position, so building that tag from getCurrentItem finds the
				// fragment on screen, e.g. position 3 for the fourth page. The text of its
				// section_label view becomes the shared message.
				final TextView shownLabel=(TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-app.example");

				// The shared body is the current page's label text followed by a run of spaces and
				// the site address.
				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-app.example");
				sendIntent.setType("text/plain");
				// createChooser makes the user pick the receiving app each time instead of using a
				// remembered default.
				startActivity(Intent.createChooser(sendIntent, "sample-app.example"));
			}
		});
		// Same sharing steps as the message button, so both buttons send identical content.
		btn_four_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final TextView shownLabel=(TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-app.example");

				sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.sample-app.example");
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "sample-app.example"));
			}
		});

		// Assigned after the click listeners are set; the handlers only read mViewPager when
		// clicked, by which time onCreate has finished.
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
	 * Uses the platform FragmentManager rather than the support one, because AboutDialod is shown
	 * as an android.app.DialogFragment.
	 */
	public void showDialog(View v) {
		FragmentManager manager = getFragmentManager();
        DialogFragment dialog = new AboutDialod();
        dialog.show(manager, "AboutDialod");
    }
	/**
	 * Binds the header buttons to fields and attaches their click behaviour: back and home each
	 * start another screen by action string and then finish this one, about opens the dialog, and
	 * inter passes a web address to whatever app handles ACTION_VIEW.
	 */
	public void Kabir(){
		btn_back_j=(Button)findViewById(R.id.btn_back);
		btn_about_j=(Button)findViewById(R.id.btn_about);
		btn_home_j=(Button)findViewById(R.id.btn_home);
		btn_four_j = (Button) findViewById(R.id.btn_four);
		btn_inter_j = (Button) findViewById(R.id.btn_inter);

		btn_back_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_F.this, "www.sample-app.example", Toast.LENGTH_LONG).show();	
				Intent openMenuAll_1 = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
				startActivity(openMenuAll_1);
				// finish removes this activity, so the system back key on the started screen does
				// not return here.
				finish();
			}
		});
		btn_about_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Toast.makeText(A_to_Z_F.this, "www.sample-app.example", Toast.LENGTH_LONG).show();
				showDialog(v);


			}
		});
		btn_home_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_F.this, "www.other-site.example", Toast.LENGTH_LONG).show();	
				Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
				startActivity(openMenuAll);
				finish();
			}
		});
		btn_inter_j.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Toast.makeText(A_to_Z_F.this, "www.other-site.example", Toast.LENGTH_LONG).show();	

				// The local variable named Uri hides the class name, which is why parse is reached
				// through the fully qualified android.net.Uri.
				Uri Uri = android.net.Uri.parse("http://www.sample-app.example");
						Intent inteUri = new Intent(Intent.ACTION_VIEW, Uri);
						startActivity(inteUri);
			}
		});

	}
	/**
	 * Entries are added in page order; position 0 shows the first sentence added, position 20 the
	 * last.
	 */
	private List<Fragment> getFragments(){
		List<Fragment> fList = new ArrayList<Fragment>();
		fList.add(MyFragment_F.newInstance("Farsoon hamtuun mataa nama kortii, farsoo gaariin garaa namaagutti."));
		fList.add(MyFragment_F.newInstance("Farda yaabbachuun yeroon galuuf."));
		fList.add(MyFragment_F.newInstance("Faanaa qaban malee kooraa hin koran."));
		fList.add(MyFragment_F.newInstance("Fardi harree wajjin oolu maxaanan tokkicha."));
		fList.add(MyFragment_F.newInstance("Fayyaa kan caaluu hin jiru."));
		fList.add(MyFragment_F.newInstance("Faana balleessaniiti barbaada deeman."));
		fList.add(MyFragment_F.newInstance("Fardi biraan nama gaha malee; hin waraanu."));
		fList.add(MyFragment_F.newInstance("Fe’ii malee kormi hin qabatu."));
		fList.add(MyFragment_F.newInstance("Firaan kooran malee firatti hin kooran."));
		fList.add(MyFragment_F.newInstance("Fiigee fiigee kormi sangaa ta’a."));
		fList.add(MyFragment_F.newInstance("Furrii abbaatu cuubata."));
		fList.add(MyFragment_F.newInstance("Fuuloo qabaniiti farda sossoban."));
		fList.add(MyFragment_F.newInstance("Fulliif nyaanni dhoksaa hin qabu."));
		fList.add(MyFragment_F.newInstance("Fuula laalteet daa’imni namaan qoosti."));
		fList.add(MyFragment_F.newInstance("Fujuluun duruma dhalatti."));
		fList.add(MyFragment_F.newInstance("Fuula lamarra ijji tokko hin jiraatu."));
		fList.add(MyFragment_F.newInstance("Furrii darbanii hin laalan."));
		fList.add(MyFragment_F.newInstance("Furrisa tokkoon sinbira lama ajjesuu."));
		fList.add(MyFragment_F.newInstance("Foolii gaariin kanniisa harkisa."));
		fList.add(MyFragment_F.newInstance("Folloqsanii qotaniiti furdaa nyaatan."));
		fList.add(MyFragment_F.newInstance("Foon awwaalanii foolii hin lagatan. "));

		
		return fList;
	}


	/**
	 * An inner class, so getCount and getPageTitle read the enclosing activity's pageCount
	 * directly rather than the list length.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		private List<Fragment> fragments;

		public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
			super(fm);
			this.fragments = fragments;
		}

		/**
		 * Hands out the prebuilt fragment at that index; the adapter never creates fragments
		 * itself, it only returns entries of the list given to the constructor.
		 */
		public Fragment getItem(int position) {

			return this.fragments.get(position);

		}
		@Override
		public int getCount() {
			return pageCount;
		}
		@Override
		public CharSequence getPageTitle(int position) {
			// Position 0 yields "1 / 21", since position + 1 is added before the string join.
			return position + 1 + " / " +pageCount;
		}

	}


}
