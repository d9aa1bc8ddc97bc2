/*
 * Shows 33 short texts as swipeable pages, with buttons that share the visible text, go back to a
 * category menu or the main screen, open a web page or show an about dialog. The fragment list is
 * made by a field initializer while the activity is constructed. onCreate then inflates the
 * layout, wires the buttons in Kabir and passes the list to the inner SectionsPagerAdapter, which
 * takes its page count and titles from the activity's pageCount. The share handlers find the
 * visible page through the tag the pager adapter gives each fragment, then read that page's label.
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
 * number of fragments built have to agree.
 */
public class Cat_list_19 extends FragmentActivity {

	public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
	Button sndoo,btn_home_j,btn_inter_j,btn_msg_j,btn_four_j,btn_back_j;
	Button btn_about_j;
	ViewPager mViewPager;
	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Field initializers run during construction, before onCreate, so getFragments must not touch
	 * any view. pageCount is declared below and is still 0 at this point, which is why the loop keeps its
	 * own literal bound.
	 */
	List<Fragment> f_PageViewer = this.getFragments();
	// Number of pages
	int pageCount = 33; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before Kabir, because each findViewById there searches it;
		// a button missing from it would leave a null field, and the setOnClickListener call after
		// it would throw.
		setContentView(R.layout.all_list_category_3);
		// Kabir runs before mViewPager is assigned; that holds up because the listeners read
		// mViewPager only when clicked, after onCreate has returned.
		Kabir();
		// View pager
		mPagerAdapter = new SectionsPagerAdapter(
		getSupportFragmentManager(), f_PageViewer);

		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mPagerAdapter);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
// fagment manager
public void showDialog(View v) {FragmentManager manager = getFragmentManager();new AboutDialod().show(manager,"AboutDialod");}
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
		// FragmentPagerAdapter adds each page under the tag "android:switcher:" + pager id + ":" +
		// item id, and with getItemId not overridden the item id is the position. So on the third
		// page getCurrentItem returns 2 and the tag ends in ":2". The label is then read from that
		// fragment's view.
		TextView shownLabel = (TextView)getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
		//To send 
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.proverbs.example");
		sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+"             www.proverbs.example");
		// The text/plain type lets apps that accept plain text for ACTION_SEND be listed in the
		// chooser.
		sendIntent.setType("text/plain");
		//To show what ap to send
		Cat_list_19.this.startActivity(Intent.createChooser(sendIntent,"proverbs.example"));

	}
});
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
		Cat_list_19.this.startActivity(Intent.createChooser(sendIntent,"proverbs.example"));

	}
});

btn_back_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_19.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
		// The target is named only by an action string, so the activity whose intent filter
		// declares that action is opened; finish then drops this screen so back does not return
		// here.
		Intent openMenuAll= new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
		startActivity(openMenuAll);
		finish();
	}
});
btn_about_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_19.this, "www.proverbs.example", Toast.LENGTH_LONG).show();
		// showDialog goes through getFragmentManager, the platform manager, which is separate from
		// the support manager that holds the pages.
		showDialog(v);
	}
});

btn_home_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_19.this, "www.hometown.example", Toast.LENGTH_LONG).show();		
		Intent openMenuAll= new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
		startActivity(openMenuAll);
		finish();

	}
});


btn_inter_j.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		Toast.makeText(Cat_list_19.this, "www.hometown.example", Toast.LENGTH_LONG).show();
		Uri uri = Uri.parse("http://www.proverbs.example");
		Intent inteUri = new Intent(Intent.ACTION_VIEW,uri);
		// No finish here, so this activity stays beneath the viewer that opens and back returns to
		// it.
		startActivity(inteUri);
	}
});
}


// ************************************************ 
// define the fragments and the List
// ************************************************
private List<Fragment> getFragments(){
	List<Fragment> fList = new ArrayList<Fragment>();
	
	String msg[] = new String[35];
	msg[0] = "Aabbafis dhugaa aayyaafis dhugaa jedhe mucaan";	
	msg[1] = "Adurreen riphxee hantuuta argachuu hin dhiiftu";
	msg[2] = "Afaan laafaa laafaa alansha";
	msg[3] = "Afaan lulluuqqataniit afuura baafatani";	
	msg[4] = "Afaan bal’ateef garaan hin balla’atu";
	msg[5] = "Affeelaa oolanis suummoon biddena hin taatu";
	msg[6] = "Akka kufaniin hin caban";
	msg[7] = "Akkaataa barri itti jiru ilma baraatitu beeka";
	msg[8] = "Alagaa fi dukkana itti hin dalanaani";
	msg[9] = "Amalli badaan ija nama balleesa";
	msg[10] = "Ammas akkuma durittan loowa jedhe bofni";
	msg[11] = "Amalli bare nama hin dhiisu";
	msg[12] = "Asi biyyi keenya jette allaatiin mukarra kortee";
	msg[13] = "Ayyaantun dura dhalatti";
	msg[14] = "Aayyaa malee abba hin beeku jedhe gaangeen";
	msg[15] = "Bade baddu bakkeen ijaa hin baddu";
	msg[16] = "Bakkaaf diddi hudduun hin urgooftu";
	msg[17] = "Bakkeen bakka ofii hin wallaltu";
	msg[18] = "Bishaan shikkinaatti ibdi goodootti tola";
	msg[19] = "Du’aan dhuufaa jennaan; bokokaan maa dhiisa jedhe";
	msg[20] = "Du’a abbaati fi du’a sangaa ilmi hin jibbu";
	msg[21] = "Duutiifi dullummaan hin hafu";
	msg[22] = "Galgala abbaatu faana gala";
	msg[23] = "Eega kooraa dammaqee fardumma maaltu jira; eega dubbii dadhabee gamnummaa maaltu jira";
	msg[24] = "Hora lagatan malee dhoqeen nama hin lagatu";
	msg[25] = "Iyuu malee lafti nah in bariitu; jedhe kormaan handaaqqoo";
	msg[26] = "Jiidhaan hin bobawu";
	msg[27] = "Mana qabaa mala qaba";
	msg[28] = "Meetii maqaaf bitani";
	msg[29] = "Qawwa cuqqaalaniif bubbee hin ittisan";
	msg[30] = "Raafuu hanga okkoteen qabdu affeelan";
	msg[31] = "Ragaa sobaa arrabni ni hoollata";
	msg[32] = "Torbasi bulan bakken tooraa hin baddu";
	// This bound must equal pageCount and must not go past the last filled slot.
	for(int j= 0;j<33;j++){	
		// Each fragment gets one text through newInstance, and list order is page order: msg[0] is
		// page 1 and msg[32] is page 33.
		fList.add(MyFragment_C19.newInstance(msg[j]));
	}

	return fList;
}
// define the fragments and the List - ^ 

public class SectionsPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Being an inner class, the adapter reads the activity's pageCount in getCount and
	 * getPageTitle instead of this list's size; the list reference is stored as passed.
	 */
	private List<Fragment> fragments;
	public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		// FragmentPagerAdapter calls getItem only when no fragment with the page's tag is in the
		// manager yet, so each prebuilt fragment is added once and later found by its tag.
		return this.fragments.get(position);
	}

	@Override
	public int getCount() {
		return pageCount;
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		// Turns the zero-based position into a one-based label: position 0 gives "1 / 33" and
		// position 32 gives "33 / 33".
		return ((position + 1) + " / " + pageCount);
	}
	}

}
