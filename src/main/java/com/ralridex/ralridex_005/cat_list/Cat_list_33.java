/*
 * Pages through a fixed list of 46 text entries, one fragment per page, and adds a row of buttons
 * that navigate away, show an about dialog, open a web page or share the entry on screen.
 * getFragments runs while the activity is being constructed and builds the list. onCreate then
 * inflates the layout, wires the buttons in Kabir, wraps the list in SectionsPagerAdapter and
 * attaches that adapter to the pager. The share listeners read mViewPager and the support fragment
 * manager only when clicked, so they rely on onCreate having finished. The number of pages comes
 * from the separate pageCount field, not from the list.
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

public class Cat_list_33  extends FragmentActivity{
    public final static String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    SectionsPagerAdapter mPagerAdapter;
    ViewPager mViewPager;
    Button btn_back_j;
    Button btn_about_j;
    Button btn_home_j;
    Button btn_four_j;
    Button btn_inter_j;
    Button btn_msg_j;
    Button sndoo;
    /**
     * Runs during construction, before onCreate, so the fragment list exists before the adapter is
     * built. It does not depend on pageCount, so declaring it before pageCount is harmless.
     */
    List<Fragment> f_PageViewer = getFragments();
    /**
     * The adapter reads this for getCount and for page titles, so positions 0 through 45 are shown
     * for the 46 entries that getFragments adds; a smaller value would hide the trailing entries.
     */
    int pageCount = 46;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because Kabir and the pager lookup below both find their views
        // in this layout.
        setContentView(R.layout.all_list_category_3);
        // Kabir runs before mViewPager is assigned, which works only because its listeners touch
        // mViewPager inside onClick, after onCreate has returned.
        Kabir();
        // The support-library fragment manager is the one FragmentPagerAdapter needs; showDialog
        // uses the separate platform manager instead.
        mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),f_PageViewer);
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
     * The dialog is added to the platform android.app FragmentManager under the tag AboutDialod;
     * the View argument is not used.
     */
    public void showDialog(View v) {
        FragmentManager manager = getFragmentManager();
        AboutDialod dialog = new AboutDialod();
        dialog.show(manager, "AboutDialod");
    }

    /**
     * Looks up the six buttons in the inflated layout and gives each one a click listener; it is
     * called once, from onCreate, after setContentView.
     */
    public void Kabir(){


        btn_back_j = (Button)findViewById(R.id.btn_back);
        btn_about_j = (Button)findViewById(R.id.btn_about);
        btn_home_j = (Button)findViewById(R.id.btn_home);
        btn_four_j  = (Button)findViewById(R.id.btn_four);
        btn_inter_j  = (Button)findViewById(R.id.btn_inter);
        btn_msg_j = (Button) findViewById(R.id.btnn_msg);
        // The btnn_msg and btn_four listeners share the same code, so both send the current page's
        // label.
        btn_msg_j.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up at click time, so the shared text is the section_label of the page
                // that the pager shows at that moment.
                TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
                // The body is the label text, then a run of spaces, then the site name, sent as a
                // single plain-text string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+ "             www.sample-site.example");
                sendIntent.setType("text/plain");
                // createChooser asks the user to pick a target app on every click instead of using
                // a remembered default.
                startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
            }

        });



        btn_back_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_33.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
                // This is an implicit intent, so it starts whichever activity declares this action
                // string; finish then removes this screen, so Back does not return to it.
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
                startActivity(openMenuAll);
                finish();
            }
        });

        btn_four_j.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+ "             www.sample-site.example");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
            }
        });
        btn_about_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_33.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
                // showDialog ignores the clicked view that is passed to it.
                showDialog(v);
            }
        });
        btn_home_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_33.this, "www.other-site.example", Toast.LENGTH_LONG).show();
                // Same pattern as the back button, but it uses the main screen's action string and
                // also finishes this activity.
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
                startActivity(openMenuAll);
                finish();
            }
        });
        btn_inter_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_33.this, "www.other-site.example", Toast.LENGTH_LONG).show();
                // ACTION_VIEW on an http Uri goes to a browser app; finish is not called, so this
                // screen stays underneath it.
                Uri uri = Uri.parse("http://www.sample-site.example");
                Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(inteUri);
            }
        });
    }
    /**
     * List order is page order. Adding or removing an entry requires updating pageCount to match.
     */
    private List<Fragment> getFragments(){
        // Each entry is a MyFragment_C33 made by newInstance from one string; list index N becomes
        // page N+1, so the first entry is titled "1 / 46".
        List<Fragment> fList = new ArrayList<Fragment>();
        fList.add(MyFragment_C33.newInstance("Abbaa gabaabaa daa\u2019imni hiriyaa seeti"));
        fList.add(MyFragment_C33.newInstance("Adala riphe adurree se\u2019ani"));
        fList.add(MyFragment_C33.newInstance("Afuurrii jiraaf huuqqatuun eekeraatti kofalti"));
        fList.add(MyFragment_C33.newInstance("Akaayin bara beelaa firaan addaan nama baafti"));
        fList.add(MyFragment_C33.newInstance("Al lama sobuun xiqqaachuuf"));
        fList.add(MyFragment_C33.newInstance("Arbi tiisisaa hin rifatu"));
        // This string ends in a tab character, which becomes part of the shown text and of the
        // shared text.
        fList.add(MyFragment_C33.newInstance("Baacat dubbaata; sobaat kakata\t"));
        fList.add(MyFragment_C33.newInstance("Baajiin hora buute jennan waatu foyaa hambisaa jedhe"));
        fList.add(MyFragment_C33.newInstance("Bishaan beela nama hin baasu"));
        fList.add(MyFragment_C33.newInstance("Bittaaf gurguurrii ganama"));
        fList.add(MyFragment_C33.newInstance("Biyya tuffatan harreen garamaamuu"));
        fList.add(MyFragment_C33.newInstance("Biyya badde harreen garmaaman"));
        fList.add(MyFragment_C33.newInstance("Daaran daakutti kofalti"));
        fList.add(MyFragment_C33.newInstance("Doloollon nama hin fudhatu lagatti nama fiddi"));
        fList.add(MyFragment_C33.newInstance("Biyya abbaa koo jettee injiraan moluurratti haftee"));
        fList.add(MyFragment_C33.newInstance("Gurmuu goddina tiisifni weechoo hin budqiftu"));
        fList.add(MyFragment_C33.newInstance("Haadha gabaabduu intalli hiriyyaa seeti"));
        fList.add(MyFragment_C33.newInstance("Hamma qalbiin hin geenye afaan gaya"));
        fList.add(MyFragment_C33.newInstance("Harreen baddee jedhamee; godaanni hin oolu jedhe"));
        fList.add(MyFragment_C33.newInstance("Harreen ofiin hin galtuu looniin galltii"));
        fList.add(MyFragment_C33.newInstance("Hunduu baanaa uuffata eenyutu eenyu dubbata"));
        fList.add(MyFragment_C33.newInstance("Jabaan laafa nama hin se\u2019u"));
        fList.add(MyFragment_C33.newInstance("Jologateef nooleen ofiin hin qotu"));
        fList.add(MyFragment_C33.newInstance("Kan harre hin qabne gaangee namaa tuffatti"));
        fList.add(MyFragment_C33.newInstance("Keessaa namaa hin beektu cabsanamaa hin dhiiftu"));
        fList.add(MyFragment_C33.newInstance("Kormi lama moona tokko hin bulu"));
        fList.add(MyFragment_C33.newInstance("Lafa itti hin deebine huddarra fudhataniithagan"));
        fList.add(MyFragment_C33.newInstance("Leenca ciise waan du\u2019e seete"));
        fList.add(MyFragment_C33.newInstance("Leenca du\u2019e daaraa irratti haran"));
        fList.add(MyFragment_C33.newInstance("Leemmanni furdateef gudeelcha hin ta\u2019u"));
        fList.add(MyFragment_C33.newInstance("Limmoon nama madeechiti malee nama hin ajjeeftu"));
        fList.add(MyFragment_C33.newInstance("Moo yaa afaan, jedhe funyaan gadi ilaalee"));
        fList.add(MyFragment_C33.newInstance("Moluu cululuqaa ijoollen buqqee seeti"));
        fList.add(MyFragment_C33.newInstance("Mooyyee gabaabbina ilaalaniit gurcuu se\u2019an"));
        fList.add(MyFragment_C33.newInstance("Mooye jedhanii diina hin tuffatan"));
        fList.add(MyFragment_C33.newInstance("Munneen tiyya xiqqoo dha; jennaan intalli; mee sanittu dhirsa argadhu jette haati"));
        fList.add(MyFragment_C33.newInstance("Nadhoon lama hin beektu takka hin wallaaltu"));
        fList.add(MyFragment_C33.newInstance("Niitiin tee deesse jennaan eenyu dhiira goote jedhe namtichi"));
        fList.add(MyFragment_C33.newInstance("Niitiin dhirsa mootu ganda bulti"));
        fList.add(MyFragment_C33.newInstance("Ofiinuu duuti maaf of huuti"));
        fList.add(MyFragment_C33.newInstance("Odoo nafti asi na jiru qalbiin baar gama na ceete"));
        fList.add(MyFragment_C33.newInstance("Qaban qabaa hin guuttu gadhiisan lafa guutti"));
        fList.add(MyFragment_C33.newInstance("Qalladhe na arginaan ribuu na kadhate"));
        fList.add(MyFragment_C33.newInstance("Sa\u2019a eegee hin qabne cirriin hin sodattu"));
        fList.add(MyFragment_C33.newInstance("Tana tanatu qotaa singiggoon nama ajjeefti jette sinbirri"));
        fList.add(MyFragment_C33.newInstance("Waan dhalchaan hin gatan"));
        // The adapter receives this list as the same object, not a copy, and indexes into it
        // directly.
        return fList;

    }


    /**
     * Inner non-static class, so getCount and getPageTitle read the enclosing activity's pageCount rather
     * than fragments.size().
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        /**
         * The fragment manager is passed up so that FragmentPagerAdapter can add, tag, detach and
         * reattach the page fragments.
         */
        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }
        /**
         * The pager only asks for positions below getCount, so the list must hold at least pageCount
         * items.
         */
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when its fragment manager has no fragment under
            // that position's tag; later visits reattach the fragment already there.
            return this.fragments.get(position);
        }
        public int getCount() {
            return  pageCount ;
        }
        public CharSequence getPageTitle(int position)
        {
            // The parentheses add before concatenating,
            // so position 0 gives "1 / 46" and position 45 gives "46 / 46".
            return (position+1) + " / " + pageCount;
        }
    }
}
