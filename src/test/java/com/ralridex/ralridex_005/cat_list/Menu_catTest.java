/*
 * Checks the category list: its action resolves to Menu_cat, the list holds exactly 34 titles, and
 * a click on each row starts the Cat_list_ screen that carries that row's two-digit number.
 */
package com.ralridex.ralridex_005.cat_list;

import static com.ralridex.ralridex_005.Screens.resolve;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Menu_catTest {

    @Test
    public void aTapOnEachTitleOpensItsCategoryScreen() {
        Intent open = new Intent("com.ralridex.ralridex_005.cat_list.MENU_CAT");
        assertEquals(Menu_cat.class.getName(), resolve(open));
        Menu_cat screen = Robolectric.buildActivity(Menu_cat.class, open).setup().visible().get();
        ListView list = screen.getListView();
        assertEquals(34, list.getCount());

        for (int i = 0; i < 34; i++) {
            shadowOf(list).performItemClick(i);
            Intent started = shadowOf(screen).getNextStartedActivity();
            // %02d pads the one-based row number to two digits, so row 0 expects Cat_list_01 and
            // row 9 expects Cat_list_10.
            assertEquals(String.format("com.ralridex.ralridex_005.cat_list.Cat_list_%02d", i + 1),
                    resolve(started));
        }
    }
}
