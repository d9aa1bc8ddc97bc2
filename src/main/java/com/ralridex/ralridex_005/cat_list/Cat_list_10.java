/*
 * Pages through 15 sayings in a ViewPager and attaches buttons that share the page being shown, go
 * to the category menu or main screen, show an about dialog, or open the site in a browser.
 * getFragments prepares the saying pages while the activity is constructed. onCreate inflates the
 * layout, wires the buttons via Kabir and installs SectionsPagerAdapter over the prepared list.
 * The share buttons recover the visible page from the support FragmentManager by the tag the pager
 * adapter gave it, then read its section_label text.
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

public class Cat_list_10 extends FragmentActivity {
    public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    SectionsPagerAdapter mPagerAdapter;
    ViewPager mViewPager;
    /**
     * Initialised as a field, so getFragments is called during construction, ahead of onCreate; it
     * may not use views or anything assigned later.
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
     * Count returned by getCount; it must equal the 15 strings supplied in getFragments.
     */
    int pageCount = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before Kabir, because the findViewById lookups there return null until this
        // layout is inflated, and the following setOnClickListener calls would throw.
        setContentView(R.layout.all_list_category_3);

        Kabir();

        // Pages are added to the support FragmentManager under tags built from
        // "android:switcher:", the pager id and the position; the share listeners rebuild the same
        // string.
        mPagerAdapter = new SectionsPagerAdapter(this.getSupportFragmentManager(), f_PageViewer);
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // The listeners bound in Kabir read mViewPager, which is set only here. They run on click,
        // after onCreate has completed, so the field is set by then.
        mViewPager.setAdapter(mPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true keeps the inflated menu visible.
        return true;
    }

    public void showDialog(View v) {
        // The framework FragmentManager is used because AboutDialod's show takes the android.app
        // type, unlike the support manager behind the pager.
        FragmentManager fm = getFragmentManager();
        AboutDialod dialog = new AboutDialod();
        // A new dialog is created and shown under the tag "AboutDialod" on every call.
        dialog.show(fm, "AboutDialod");
    }

    /**
     * Wires the six buttons to their actions. It is called once in onCreate, after setContentView.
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
                // Page text, a stretch of spaces and the site name form one plain-text message.
                // createChooser shows the app picker on each share.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText() + "             www.sayings.example");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "sayings.example"));
            }
        });

        // Duplicate of the btn_msg_j share action on a second button.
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
                // After the toast, the category menu starts via its action string. finish() then
                // ends this activity, so Back from the menu skips it.
                Toast.makeText(Cat_list_10.this, "www.sayings.example", Toast.LENGTH_LONG).show();
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
                startActivity(openMenuAll);
                finish();

            }
        });

        btn_about_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Cat_list_10.this, "www.sayings.example", Toast.LENGTH_LONG).show();
                // The view is handed over, but showDialog ignores its argument.
                showDialog(v);
            }
        });

        btn_home_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Cat_list_10.this, "www.citynews.example", Toast.LENGTH_LONG).show();
                // Goes to the main screen by action string, and finish() closes this one.
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
                startActivity(openMenuAll);
                finish();
            }
        });

        btn_inter_j.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Cat_list_10.this, "www.citynews.example", Toast.LENGTH_LONG).show();
                // Opens the address with ACTION_VIEW and keeps this activity alive, so Back from
                // the browser lands on the same page.
                Uri uri = Uri.parse("http://www.sayings.example");
                Intent inteUri = new Intent(android.content.Intent.ACTION_VIEW, uri);
                startActivity(inteUri);
            }
        });

    }

    /**
     * One fragment per saying, appended in display order, so the first line is position 0 and the
     * fifteenth is position 14. Any added or removed line needs a matching change to pageCount.
     */
    private List<Fragment> getFragments() {
        List<Fragment> fList = new ArrayList<Fragment>();


        fList.add(MyFragment_C10.newInstance("Abaaree ajjeeseet kakatee kaase."));
        fList.add(MyFragment_C10.newInstance("Abaarri gowwaa eebban qixxee dha.\t"));
        fList.add(MyFragment_C10.newInstance("Adamsoo milkiin lama tokko waaree tokko ganama."));
        fList.add(MyFragment_C10.newInstance("Addinyaan guuttee hin dhangalaatu\t"));
        fList.add(MyFragment_C10.newInstance("Afaan dabeessaa haga huboot bal\u2019ata."));
        fList.add(MyFragment_C10.newInstance("Afurri har\u2019aa qusatanis boruuf hin ta\u2019u."));
        fList.add(MyFragment_C10.newInstance("Ajeja baddeet orma komatte."));
        fList.add(MyFragment_C10.newInstance("Ala bulurra hinjirtii jedheet gowwaan wexxee migraa ijaare."));
        fList.add(MyFragment_C10.newInstance("Amalli bare nama hin dhiisu."));
        fList.add(MyFragment_C10.newInstance("Anumaaf haati hin bane, jedhe gowwaan haadha ajjeesee."));
        fList.add(MyFragment_C10.newInstance("Anuu gowwaadha kan odoo hin nyaatin quufu jedhe fardi okaa ba\u2019aa tokko fixe."));
        fList.add(MyFragment_C10.newInstance("Aramaa achi kophaa hin bulu jedhe namtich niitiif fuudhee."));
        fList.add(MyFragment_C10.newInstance("Beekkumsi bishaan miti lagaa hin waraabani."));
        fList.add(MyFragment_C10.newInstance("Bittaa wallaalaniit gabayaa abaaran."));
        fList.add(MyFragment_C10.newInstance("Booya hin beektu dhagaa gurii."));

        return fList;

    }

    /**
     * Returns pages from a list built beforehand; getItem never creates a fragment, it only picks
     * one by index.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }


        @Override
        public Fragment getItem(int position) {

            // position ranges over 0 to getCount() - 1. List.get throws IndexOutOfBoundsException
            // for an index outside the list.
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            // The page count comes from pageCount, not fragments.size(). pageCount must equal the number of
            // entries in getFragments, which is 15 here. A larger pageCount makes getItem throw
            // IndexOutOfBoundsException, and a smaller one leaves the last entries unreachable.
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Titles are 1-based: position 0 with pageCount = 15 reads "1 / 15", and position 14 reads "15
            // / 15".
            return ((position + 1) + " / " + pageCount);
        }
    }
}
