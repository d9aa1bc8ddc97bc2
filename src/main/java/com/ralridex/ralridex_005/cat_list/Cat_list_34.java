/*
 * Pages through a fixed list of 35 text entries, one fragment per page, and adds a row of buttons
 * that navigate away, show an about dialog, open a web page or share the entry on screen.
 * getFragments builds the list while the activity is being constructed. onCreate inflates the
 * layout, wires the buttons in Kabir, then wraps the list in SectionsPagerAdapter and sets it on
 * the pager. The share listeners read mViewPager only at click time, after onCreate has assigned
 * it. The number of pages is the separate pageCount field, which has to stay equal to the list
 * size.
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

public class Cat_list_34  extends FragmentActivity{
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
     * Built during construction, before onCreate. It does not read pageCount, so the field order does not
     * matter.
     */
    List<Fragment> f_PageViewer = getFragments();
    /**
     * With the 35 entries from getFragments, the pager shows positions 0 through 34.
     */
    int pageCount = 35;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before Kabir, because every findViewById call there looks up a view in
        // this layout.
        setContentView(R.layout.all_list_category_3);
        // Called while mViewPager is still null, which works because the listeners dereference it
        // only when clicked.
        Kabir();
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

    public void showDialog(View v) {
        // This is the platform FragmentManager, separate from the support manager that holds the
        // pager's fragments; the View argument is unused.
        FragmentManager manager = getFragmentManager();
        AboutDialod dialog = new AboutDialod();
        dialog.show(manager, "AboutDialod");
    }

    public void Kabir(){

        // btn_four gets its listener here and is looked up again below; findViewById returns the
        // same view that time, so the listener set here stays attached.
        btn_four_j  = (Button)findViewById(R.id.btn_four);
        btn_four_j.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag matches the one FragmentPagerAdapter assigns, "android:switcher:" plus
                // the pager id, ":" and the item id, which defaults to the position; position 0
                // gives a tag ending in ":0".
                TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
                // The text sent is the visible label, then a run of spaces, then the site name.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+ "             www.sample-site.example");
                sendIntent.setType("text/plain");
                // The chooser makes the user choose a sharing app on each click.
                startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
            }

        });

        // These lookups have to follow setContentView; they fill the fields that the listeners
        // below are attached to.
        btn_back_j = (Button)findViewById(R.id.btn_back);
        btn_about_j = (Button)findViewById(R.id.btn_about);
        btn_home_j = (Button)findViewById(R.id.btn_home);
        btn_four_j  = (Button)findViewById(R.id.btn_four);
        btn_inter_j  = (Button)findViewById(R.id.btn_inter);
        btn_msg_j = (Button) findViewById(R.id.btnn_msg);
        btn_msg_j.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved at click time from the page that the pager shows, so the shared text is
                // that page's section_label.
                TextView shownLabel = (TextView) getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "www.sample-site.example");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shownLabel.getText()+ "             www.sample-site.example");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "sample-site.example"));
            }

        });
        btn_back_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_34.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
                // Starts whichever activity declares this action string, then finishes this one so
                // that Back skips it.
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
                startActivity(openMenuAll);
                finish();
            }
        });
        btn_about_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_34.this, "www.sample-site.example", Toast.LENGTH_LONG).show();
                // The view is passed along but showDialog does not read it.
                showDialog(v);
            }
        });
        btn_home_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_34.this, "www.other-site.example", Toast.LENGTH_LONG).show();
                // Same pattern as the back button, with the main screen's action string.
                Intent openMenuAll = new Intent("com.ralridex.ralridex_005.main.Ralridex_main");
                startActivity(openMenuAll);
                finish();
            }
        });
        btn_inter_j.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(Cat_list_34.this, "www.other-site.example", Toast.LENGTH_LONG).show();
                // ACTION_VIEW on an http Uri goes to a browser app; this activity is not finished,
                // so Back returns here.
                Uri uri = Uri.parse("http://www.sample-site.example");
                Intent inteUri = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(inteUri);
            }
        });
    }
    /**
     * Entry order is page order. Keep pageCount equal to the number of entries.
     */
    private List<Fragment> getFragments(){
        // Each string becomes a MyFragment_C34 through newInstance; index 0 is page "1 / 35" and
        // index 34 is page "35 / 35".
        List<Fragment> fList = new ArrayList<Fragment>();
        fList.add(MyFragment_C34.newInstance("Addaan baane jedhe namtich furrii fudhate."));
        fList.add(MyFragment_C34.newInstance("Agamsi olla diina."));
        fList.add(MyFragment_C34.newInstance("Aggaamanii dhiisuun diina gabisuudha."));
        fList.add(MyFragment_C34.newInstance("Akka hin komanne nayaamtee, akka hin nyaane na dhoowwatte."));
        fList.add(MyFragment_C34.newInstance("Ajaaye jedhanii quba ofii ofirra muranii hin gatani."));
        fList.add(MyFragment_C34.newInstance("Amala hin qabduuf kophaa bulti."));
        fList.add(MyFragment_C34.newInstance("Amalli abbaas dhibeet gandaa dhiba."));
        fList.add(MyFragment_C34.newInstance("Amma tole jette niitin dhirsa manaa aariite."));
        fList.add(MyFragment_C34.newInstance("Ateetee mijuu hinqabne; buna soogidda hin qabne."));
        fList.add(MyFragment_C34.newInstance("Bakka dabarsaa eeboo jaarsaa."));
        fList.add(MyFragment_C34.newInstance("Bu\u2019aa lama yeroo tokkotti hin argan."));
        fList.add(MyFragment_C34.newInstance("Fuula laalteet daa\u2019imni namaan qoosti."));
        fList.add(MyFragment_C34.newInstance("Giingiin jala bultii lolaati."));
        fList.add(MyFragment_C34.newInstance("Haga humni hin geenye afaan gaya."));
        fList.add(MyFragment_C34.newInstance("Hamaan ollaa nama jabeessa."));
        fList.add(MyFragment_C34.newInstance("Harree lubbuu kaattu; Warri waan humna qabdu se\u2019a."));
        fList.add(MyFragment_C34.newInstance("Ibiddaafi cidii ta\u2019aa."));
        fList.add(MyFragment_C34.newInstance("Jabbii gadoodduun qotiyyoo walitti naqxi."));
        fList.add(MyFragment_C34.newInstance("Kan baduuf kan balleessu waliin soqa."));
        fList.add(MyFragment_C34.newInstance("Lafoon hafte jennaan waatu lakkaayee natti kenne jedhe."));
        fList.add(MyFragment_C34.newInstance("Limmoon nama madeechiti malee nama hin ajjeeftu."));
        fList.add(MyFragment_C34.newInstance("Maaf of dhabda akka udaan dhukarraa."));
        fList.add(MyFragment_C34.newInstance("Maasan qixee dobbaa hin dhabu."));
        fList.add(MyFragment_C34.newInstance("Meeqa maqxaa; jedhe jaldeessi tikseedhaan."));
        fList.add(MyFragment_C34.newInstance("Miidhanii dhiifama gaafachuun lama miidhuudha."));
        fList.add(MyFragment_C34.newInstance("Ni nyaanaan nama nyaatti."));
        fList.add(MyFragment_C34.newInstance("Niitiin badduun dhirsa hammatti."));
        fList.add(MyFragment_C34.newInstance("Nutu beekaan beekumsa hin taatu."));
        fList.add(MyFragment_C34.newInstance("Olla ta\u2019aniifis ibdiif okaan walitti hin firooman."));
        fList.add(MyFragment_C34.newInstance("Qoricha jennaan harree qallehin taatu jennaan harree ganne."));
        fList.add(MyFragment_C34.newInstance("Sareen abbaa wajjin duulte yoo waan nyattu dhabde abbaa nyaatti."));
        fList.add(MyFragment_C34.newInstance("Siree hiyyeessa jalli qilleensaa."));
        fList.add(MyFragment_C34.newInstance("Tafkiin utaaltuus laga hin ceetu."));
        fList.add(MyFragment_C34.newInstance("Tola keennanni gatii hin gaafatan."));
        fList.add(MyFragment_C34.newInstance("Torba yakkanis sabanni tokkuma."));
        // The adapter keeps this list object as it is and indexes into it directly.
        return fList;

    }


    /**
     * Non-static inner class reading the outer pageCount for both the count and the title.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        /**
         * The fragment manager goes up to FragmentPagerAdapter, which uses it to add, tag and
         * reattach the page fragments.
         */
        public SectionsPagerAdapter(android.support.v4.app.FragmentManager fm,List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for an item only when no fragment is tagged for that
            // position yet, and reattaches the existing fragment after that; each call reads list
            // index position, so the list must hold at least pageCount entries.
            return this.fragments.get(position);
        }
        public int getCount() {
            // This is the outer pageCount field, 35 here, not fragments.size().
            return  pageCount ;
        }
        public CharSequence getPageTitle(int position)
        {
            // Position 0 gives "1 / 35" and position 34 gives "35 / 35".
            return (position+1) + " / " + pageCount;
        }
    }
}
