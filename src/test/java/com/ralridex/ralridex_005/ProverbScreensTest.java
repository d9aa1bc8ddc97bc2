/*
 * Runs every proverb screen under Robolectric and checks its pager, its navigation buttons and its
 * share buttons. screens() pairs each screen's class name with the menu its back button must open.
 * build starts an activity by name, pageTo moves the pager and drains the main looper, and
 * proverbOn reads a page's label through the same fragment tag the screens use. Each test loops
 * over all pairs and names the screen in every assertion message, so a failure points at that
 * screen.
 */
package com.ralridex.ralridex_005;

import static com.ralridex.ralridex_005.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.ralridex.ralridex_005.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Every proverb screen: its pages, its buttons and its share. */
@RunWith(RobolectricTestRunner.class)
public class ProverbScreensTest {

    private static final String APP = "com.ralridex.ralridex_005.";
    /**
     * Suffixes of the A_to_Z_ screen class names, each with its own fragment list.
     */
    private static final String[] LETTERS = {"A", "A_2", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "Q", "R", "S", "T", "W", "X", "Y"};

    /** Each proverb screen's class name, then the class name of the menu that its back opens. */
    private static List<String[]> screens() {
        // 23 letter screens, 34 category screens and 6 all-list screens give 63 pairs.
        List<String[]> screens = new ArrayList<String[]>();
        for (String letter : LETTERS) {
            screens.add(new String[] {APP + "a_z_list.A_to_Z_" + letter,
                    APP + "a_z_list.A_to_Z_list_main"});
        }
        for (int i = 1; i <= 34; i++) {
            // %02d pads to two digits, so i = 1 gives Cat_list_01 and i = 34 gives Cat_list_34.
            screens.add(new String[] {String.format(APP + "cat_list.Cat_list_%02d", i),
                    APP + "cat_list.Menu_cat"});
        }
        for (int i = 1; i <= 6; i++) {
            screens.add(new String[] {APP + "all_list.ALL_List_Category_" + i,
                    APP + "all_list.Menu_all_1"});
        }
        return screens;
    }

    private static ActivityController<? extends FragmentActivity> build(String name)
            throws Exception {
        // setup() drives the activity through create, start, resume and the post-create callbacks;
        // visible() attaches its window so clicks and the about dialog behave as they would on a
        // device.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(FragmentActivity.class))
                .setup().visible();
    }

    private static FragmentActivity open(String name) throws Exception {
        return build(name).get();
    }

    private static ViewPager pageTo(FragmentActivity screen, int page) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        pager.setCurrentItem(page, false);
        // setCurrentItem(page, false) jumps without animation; idling the main looper runs the
        // pending fragment transactions, so the new page's fragment and view exist before
        // proverbOn looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    /** The proverb on the page that the pager holds at that position. */
    private static String proverbOn(FragmentActivity screen, int page) {
        Fragment shown = screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page);
        // Throws NullPointerException if the page at that position was never instantiated, which
        // is why callers page there first.
        return ((TextView) shown.getView().findViewById(R.id.section_label)).getText().toString();
    }

    @Test
    public void everyScreenPagesToItsLastProverbAndGoesBackToItsMenu() throws Exception {
        for (String[] screen : screens()) {
            FragmentActivity activity = open(screen[0]);
            ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
            int count = pager.getAdapter().getCount();
            pageTo(activity, count - 1);
            assertEquals(screen[0], count - 1, pager.getCurrentItem());
            // For A_to_Z_B, count is 62 and the last title must read "62 / 62", which also checks
            // getPageTitle's one-based numbering.
            assertEquals(screen[0], count + " / " + count,
                    pager.getAdapter().getPageTitle(count - 1).toString());
            assertTrue(screen[0], proverbOn(activity, count - 1).length() > 0);

            // Tapping back must give the menu class name paired with this screen in screens().
            assertEquals(screen[0], screen[1], tap(activity, R.id.btn_back));
            assertTrue(screen[0], activity.isFinishing());
        }
    }

    @Test
    public void everyScreensHomeAboutAndWebButtons() throws Exception {
        for (String[] screen : screens()) {
            FragmentActivity activity = open(screen[0]);

            tap(activity, R.id.btn_about);
            DialogFragment about =
                    (DialogFragment) activity.getFragmentManager().findFragmentByTag("AboutDialod");
            assertTrue(screen[0], about.getDialog().isShowing());

            // Clicked directly so the started intent can be read from the shadow activity and
            // checked for ACTION_VIEW and an http scheme.
            activity.findViewById(R.id.btn_inter).performClick();
            Intent web = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen[0], Intent.ACTION_VIEW, web.getAction());
            assertEquals(screen[0], "http", web.getData().getScheme());

            assertEquals(screen[0], APP + "main.Ralridex_main", tap(activity, R.id.btn_home));
            assertTrue(screen[0], activity.isFinishing());
        }
    }

    @Test
    public void bothShareButtonsSendTheShownProverb() throws Exception {
        for (String[] screen : screens()) {
            ActivityController<? extends FragmentActivity> controller = build(screen[0]);
            // Page 2 holds the third saying, so the share must follow the pager rather than send
            // the first page.
            pageTo(controller.get(), 2);
            sendsTheShownProverb(screen[0], controller.get());

            // Turning the device makes the screen again, on the same page.
            controller.recreate();
            // Lets the recreated activity restore its fragments and pager position before the
            // second check.
            shadowOf(Looper.getMainLooper()).idle();
            sendsTheShownProverb(screen[0], controller.get());
        }
    }

    private static void sendsTheShownProverb(String name, FragmentActivity activity) {
        String shown = proverbOn(activity, 2);
        // Pages 1 and 2 must hold different sayings, or a share of the wrong page would pass
        // unnoticed.
        assertNotEquals(name, proverbOn(activity, 1), shown);

        // Both buttons carry the same listener body, so each is clicked and each must produce the
        // same chooser.
        for (int button : new int[] {R.id.btnn_msg, R.id.btn_four}) {
            activity.findViewById(button).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent under EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // Uses startsWith rather than equals because the site string follows the spaces.
            assertTrue(name + " sent " + send.getStringExtra(Intent.EXTRA_TEXT),
                    send.getStringExtra(Intent.EXTRA_TEXT).startsWith(shown + "             "));
        }
    }
}
