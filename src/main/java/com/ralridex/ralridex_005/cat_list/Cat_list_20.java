/*
 * Shows 17 short texts as swipeable pages and gives buttons for sharing the visible text,
 * returning to a category menu or the main screen, opening a web page and showing an about dialog.
 * The list of page fragments is filled during construction by getFragments, before any view
 * exists. onCreate sets the layout and lets Kabir look up the buttons and attach their handlers.
 * It then connects the pager to SectionsPagerAdapter, whose size and titles come from pageCount.
 * Sharing reads the label inside the page fragment that the pager currently shows.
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

/**
 * Each page shows one text built in getFragments. The pager count comes from pageCount, so pageCount and the
 * fragment count have to agree.
 */
public class Cat_list_20 extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button sndoo,btn_home_j,btn_inter_j,btn_msg_j,btn_four_j,btn_back_j;
	Button btn_about_j;
	ViewPager mViewPager;
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * This runs during construction, before onCreate, so getFragments must not touch views. pageCount is
	 * declared below and is still 0 here, so the loop uses its own bound.
	 */
	List<Fragment> f_PageViewer = this.getFragments();
	// Number of pages
	int pageCount = 17; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.all_list_category_3);
		Kabir();
		// View pager
		mPagerAdapter = new SectionsPagerAdapter(
		getSupportFragmentManager(), f_PageViewer);

		mViewPager = (ViewPager) findViewById(R.id.pager);
		// After this call the pager asks the adapter for getCount and getItem; it starts at item
		// 0, so msg[0] is the first page seen.
		mViewPager.setAdapter(mPagerAdapter);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}
// fagment manager
public void showDialog(View v) {FragmentManager manager = getFragmentManager();new AboutDialod().show(manager,"AboutDialod");}
/**
 * Needs the layout from setContentView; the handlers registered here read activity fields such as
 * mViewPager at click time, not at registration.
 */
public void Kabir(){
	btn_back_j = (Button)findViewById(R.id.btn_back);
	btn_about_j = (Button)findViewById(R.id.btn_about);
	btn_home_j = (Button)findViewById(R.id.btn_home);
	btn_four_j = (Button)findViewById(R.id.btn_four);
	btn_inter_j = (Button)findViewById(R.id.btn_inter);
	btn_msg_j = (Button)findViewById(R.id.btnn_msg);

	// Event listners 
btn_msg_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// The tag matches how FragmentPagerAdapter names the fragments it adds: pager id plus the
		// item id, which here is the position. If the pager shows the fifth text, getCurrentItem
		// is 4 and the fragment whose tag ends in ":4" is used, then its section_label view is
		// read.
		TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		//To send 
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
		// The shared body is the label text followed by a run of spaces and a fixed suffix.
		sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
		sendIntent.setType("text/plain");
		//To show what ap to send
		Cat_list_20.this.startActivity(Intent.createChooser(sendIntent,"proverbs.example"));

	}
});
// Does the same sharing as the message button, from the same visible page.
btn_four_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		//To send 
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
		sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
		sendIntent.setType("text/plain");
		//To show what ap to send
		Cat_list_20.this.startActivity(Intent.createChooser(sendIntent,"proverbs.example"));

	}
});

btn_back_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_20.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
		Intent openMenuAll= new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
		startActivity(openMenuAll);
		// finish removes this screen after starting the category menu, so back from there skips
		// it.
		finish();
	}
});
btn_about_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_20.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
		showDialog(v);
	}
});

btn_home_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_20.this, "www.hometown.example", Toast.LENGTH_LONG).show();		
		Intent openMenuAll= new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
		startActivity(openMenuAll);
		// Mirrors the back button but targets the main screen's action string.
		finish();

	}
});


btn_inter_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_20.this, "www.hometown.example", Toast.LENGTH_LONG).show();
		Uri uri = Uri.parse("http://www.proverbs.example");
		Intent inteUri = new Intent(Intent.ACTION_VIEW,uri);
		startActivity(inteUri);
	}
});
}


// ************************************************ 
// define the fragments and the List
// ************************************************
private List<Fragment> getFragments(){
	List<Fragment> fList = new ArrayList<Fragment>();
	
	// Slots 0 to 16 get texts, matching the loop bound and the pageCount of 17.
	String msg[] = new String[19];
	msg[0] = "Afaaniin jirbii foowuun qullaa demuu dha";	
	msg[1] = "Akka yaada namaa odoo ta’e tulluun ashuffee ta’a";
	msg[2] = "Akka qottiiyyoottin gooba jetteet raachi dhoote duute";
	msg[3] = "Attamitti na dhungatta jennaan hamma na jalattuu jette intalli";	
	msg[4] = "Ateetee facaafataniit hormaata hawwan";
	msg[5] = "Hodhaan hodha jettee boosettiin iftee hodhitee";
	msg[6] = "Kan gaaraa yaade aarabni baasa";
	msg[7] = "Lubbuun jirtiif hudduun xeexxi";
	msg[8] = "Luka lama qaba jedhanii muka lama hin Koran";
	msg[9] = "Odoo nafti asi na jiru qalbiin baar gama na ceete";
	msg[10] = "Qaallun kan ofii hin beektu kan namaa hin wallaaltu";
	msg[11] = "Qunnii buqqisaniit abaabilee darbu";
	msg[12] = "Raafuu affeelteeti olla waammatte";
	msg[13] = "Xa’oon midhaan yabbisan malee nama hin gabbisu";
	msg[14] = "Yeroo darbe hin hojjetan";
	msg[15] = "Yoo waraabessarraa hafte teenya jette sareen harreen";
	msg[16] = "Yoo maraa ballaan ifa hin jibbu";
	// This bound must equal pageCount and must not go past the last filled slot.
	for(int j= 0;j<17;j++){	
		fList.add(MyFragment_C20.newInstance(msg[j]));
	}

	return fList;
}
// define the fragments and the List - ^ 

public class SectionsPagerAdapter extends FragmentPagerAdapter {
	private List<Fragment> fragments;
	public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		// Returns the fragment built earlier; the pager calls this only for a position whose
		// tagged fragment is not already held by the manager.
		return this.fragments.get(position);
	}

	@Override
	public int getCount() {
		// The pager asks for positions 0 through pageCount - 1, so with 17 here, positions 0 to 16
		// reach getItem, one per built fragment.
		return pageCount;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		// Adds one to the position for display: position 16 reads "17 / 17".
		return ((position + 1) + " / " + pageCount);
	}
	}

}
