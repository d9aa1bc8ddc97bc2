/*
 * Opens the all-list menu by its action and taps its six numbered buttons, checking that each
 * reaches its own category screen. It then walks the window's whole view tree, looking for the
 * chooser view by its class name.
 */
package com.ralridex.ralridex_005.all_list;

import static com.ralridex.ralridex_005.Screens.resolve;
import static com.ralridex.ralridex_005.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ralridex.ralridex_005.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_all_1Test {

    @Test
    public void eachButtonOpensItsCategoryAndTheMenuHoldsTheShareProvider() {
        Intent open = new Intent("com.ralridex.ralridex_005.all_list.MENU_ALL_1");
        assertEquals(Menu_all_1.class.getName(), resolve(open));
        // visible() attaches the decor view to a window, and the tree search at the end relies on
        // the action bar being built inside it.
        Menu_all_1 screen = Robolectric.buildActivity(Menu_all_1.class, open).setup().visible().get();

        int[] ids = {R.id.q_1, R.id.q_2, R.id.q_3, R.id.q_4, R.id.q_5, R.id.q_6};
        for (int i = 0; i < ids.length; i++) {
            // Button i carries the number i + 1, so i = 0 expects ALL_List_Category_1 and i = 5
            // expects ALL_List_Category_6.
            assertEquals("com.ralridex.ralridex_005.all_list.ALL_List_Category_" + (i + 1),
                    tap(screen, ids[i]));
        }

        // The menu's ShareActionProvider puts its chooser view in the action bar.
        assertTrue(shows(screen.getWindow().getDecorView(), "android.widget.ActivityChooserView"));
    }

    /**
     * Depth-first search that returns at the first view whose runtime class name equals className
     * exactly; a subclass of the named class does not match, and false comes back only after every
     * child has been visited.
     */
    private static boolean shows(View view, String className) {
        if (view.getClass().getName().equals(className)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), className)) {
                    return true;
                }
            }
        }
        return false;
    }
}
