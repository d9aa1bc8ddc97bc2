/*
 * Tests the launch screen. Each test starts it through launch(), which takes the manifest's
 * launcher intent, checks that it names Ralridex_main and drives that activity through set-up
 * until it is visible. The tests then cover the four buttons, the about toast and dialog, the exit
 * button and the two menu buttons.
 */
package com.ralridex.ralridex_005.main;

import static com.ralridex.ralridex_005.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Ralridex_mainTest {

    private Ralridex_main launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Ralridex_main.class.getName(), launch.getComponent().getClassName());
        // visible() attaches the window to the screen; without it, isShown() in the button test
        // would stay false for every view.
        return Robolectric.buildActivity(Ralridex_main.class, launch).setup().visible().get();
    }

    @Test
    public void launcherShowsItsFourButtons() {
        Ralridex_main screen = launch();
        int[] ids = {R.id.a_z_list, R.id.cat_list, R.id.about_bt_main, R.id.b11};
        for (int id : ids) {
            Button button = (Button) screen.findViewById(id);
            assertTrue(button.isShown());
            assertTrue(button.getText().length() > 0);
        }
    }

    @Test
    public void aboutToastsThenShowsTheDialogThatItsBackButtonCloses() {
        Ralridex_main screen = launch();
        screen.findViewById(R.id.about_bt_main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("www.city-info.example", ShadowToast.getTextOfLatestToast());
        DialogFragment about =
                (DialogFragment) screen.getFragmentManager().findFragmentByTag("AboutDialod");
        assertNotNull(about);
        assertTrue(about.getDialog().isShowing());

        // Clearing the toast record means the next assertion proves that the back button shows its
        // own toast, not one left over from the about click.
        ShadowToast.reset();
        about.getView().findViewById(R.id.abt_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once removed, the dialog fragment is no longer attached to the activity, so isAdded
        // reports false.
        assertFalse(about.isAdded());
        assertEquals("www.city-info.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitFinishesTheLaunchScreen() {
        Ralridex_main screen = launch();
        screen.findViewById(R.id.b11).performClick();
        // isFinishing turns true as soon as finish() is called, so this check needs no looper
        // drain.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void categoriesAndAtoZOpenTheirMenus() {
        Ralridex_main screen = launch();
        // Each tap takes only the intent it started, so the second check is not affected by the
        // first.
        assertEquals("com.ralridex.ralridex_005.cat_list.Menu_cat", tap(screen, R.id.cat_list));
        assertEquals("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main",
                tap(screen, R.id.a_z_list));
    }
}
