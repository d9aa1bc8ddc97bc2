/*
 * Presents 13 sayings as swipeable pages and gives buttons for sharing the current page's text,
 * returning to the category menu or main screen, showing an about dialog and opening a web page.
 * The saying list is created by getFragments during construction of the activity. onCreate then
 * inflates the layout, binds the buttons through Kabir and gives the list to SectionsPagerAdapter
 * for the ViewPager. Sharing finds the visible page by rebuilding the tag under which the pager
 * adapter stored it in the support FragmentManager.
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

public class Cat_list_09 extends FragmentActivity {
    public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    SectionsPagerAdapter mPagerAdapter;
    ViewPager mViewPager;
    /**
     * Assigned from a field initializer, so getFragments runs before onCreate and must not depend
     * on the layout or any field set there.
     */
    List<Fragment> f_PageViewer = this.getFragments();
    Button sndoo;
    Button btn_back_j;
    Button btn_about_j;
    Button btn_home_j;
    Button btn_four_j;
    Button btn_inter_j;
    Button btn_msg_j;
    /**
     * Value returned by getCount; it has to equal the 13 strings added in getFragments.
     */
    int pageCount = 13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kabir looks up buttons with findViewById, which finds nothing before this call. Moving
        // Kabir above it would make each setOnClickListener fail on null.
        setContentView(R.layout.all_list_category_3);

        Kabir();

        // The adapter is attached to the support FragmentManager. There each page gets the tag
        // "android:switcher:" + pager id + ":" + position, which the share listeners rely on.
        mPagerAdapter = new SectionsPagerAdapter(this.getSupportFragmentManager(), f_PageViewer);
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // Kabir's listeners use mViewPager though it is assigned after Kabir runs. This is fine
        // only because no click can be handled until onCreate finishes.
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // A true result tells the system to display the menu.
        return true;
    }

    public void showDialog(View v) {
        // Takes the android.app FragmentManager, the type AboutDialod's show accepts, rather than
        // the support manager used by the pager.
        FragmentManager fm = getFragmentManager();
        AboutDialod dialog = new AboutDialod();
        // Every click shows a fresh dialog, registered under the tag "AboutDialod".
        dialog.show(fm, "AboutDialod");
    }

    /**
     * Connects the six buttons to their click actions. It runs once, from onCreate, after the
     * layout has been set.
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
                // Looked up at click time, so the shared text is the section_label of the page
                // that the pager shows then.
                final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
                // The body joins the page text, padding spaces and the site name. The chooser lets
                // the user choose the app that sends it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings.example");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "sayings.example"));
            }
        });

        // A second button with the same share behaviour as btn_msg_j.
        btn_four_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sayings.example");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings.example");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "sayings.example"));
            }
        });

        btn_back_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast appears, then the category menu opens via its action string. finish()
                // closes this screen so it is not on the back stack beneath the menu.
                Toast.makeText(Cat_list_09.this, "www.sayings.example", Toast.LENGTH_LONG).show();
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
                startActivity(openMenuAll);
                finish();

            }
        });

        btn_about_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Cat_list_09.this, "www.sayings.example", Toast.LENGTH_LONG).show();
                // v is forwarded but not used by showDialog.
                showDialog(v);
            }
        });

        btn_home_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Cat_list_09.this, "www.citynews.example", Toast.LENGTH_LONG).show();
                // Launches the main screen by action string and closes this one with finish().
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
                startActivity(openMenuAll);
                finish();
            }
        });

        btn_inter_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Cat_list_09.this, "www.citynews.example", Toast.LENGTH_LONG).show();
                // ACTION_VIEW hands the address to whatever app handles it. There is no finish()
                // here, so Back comes back to this page.
                Uri uri = Uri.parse("http://www.sayings.example");
                Intent inteUri = new Intent(android.content.Intent.ACTION_VIEW, uri);
                startActivity(inteUri);
            }
        });

    }

    /**
     * Creates one page fragment per saying. Order here is pager order: the first line is position
     * 0 and the last is position 12. Changing the number of lines requires updating pageCount.
     */
    private List<Fragment> getFragments() {
        List<Fragment> fList = new ArrayList<Fragment>();


        fList.add(MyFragment_C9.newInstance("Abbaan arjoomeef ilmi arjaa hin ta\u2019u."));
        fList.add(MyFragment_C9.newInstance("Adda nyaataniif hin gabbatan."));
        fList.add(MyFragment_C9.newInstance("Doqna harkaatu kirkira."));
        fList.add(MyFragment_C9.newInstance("Hamma hin qonne yaa qunnaa ishii."));
        fList.add(MyFragment_C9.newInstance("Hundumaa jalataan tokko dhaba."));
        fList.add(MyFragment_C9.newInstance("Kan siree baasuuf yoo hixattu kan harkaa bu\u2019e."));
        fList.add(MyFragment_C9.newInstance("Kennuu hin beektu fudhachuuf harka afarsiti."));
        fList.add(MyFragment_C9.newInstance("Niitii yaaddu yaada dabalaaf."));
        fList.add(MyFragment_C9.newInstance("Qabeenyi kophaa dhbarra hin jiru."));
        fList.add(MyFragment_C9.newInstance("Rakkoo kayan malee rakkoo hin bayan."));
        fList.add(MyFragment_C9.newInstance("Waan arjaan kenneef dhoqani garaan dhukkuba."));
        fList.add(MyFragment_C9.newInstance("Waanyituun loon moonatti lakkoofti."));
        fList.add(MyFragment_C9.newInstance("Yaa jiruu buuluqaa jedhe marqaan."));



        return fList;

    }

    /**
     * Serves pages from a list made ahead of time. getItem returns an existing instance rather
     * than building one.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }


        @Override
        public Fragment getItem(int position) {

            // Valid positions are 0 through getCount() - 1. Anything outside the list's bounds
            // makes List.get throw IndexOutOfBoundsException.
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            // The page count comes from pageCount, not fragments.size(). pageCount must equal the number of
            // entries in getFragments, which is 13 here. A larger pageCount makes getItem throw
            // IndexOutOfBoundsException, and a smaller one hides the last entries.
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Titles are 1-based: position 0 with pageCount = 13 reads "1 / 13", and the last page reads
            // "13 / 13".
            return ((position + 1) + " / " + pageCount);
        }
    }
}
