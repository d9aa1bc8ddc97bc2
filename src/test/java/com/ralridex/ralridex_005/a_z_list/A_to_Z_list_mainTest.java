/*
 * Checks the A-to-Z screen: its action string must resolve to A_to_Z_list_main, each letter button
 * must start the matching A_to_Z_ screen, and the q_u button must start nothing and show a toast
 * instead.
 */
package com.ralridex.ralridex_005.a_z_list;

import static com.ralridex.ralridex_005.Screens.resolve;
import static com.ralridex.ralridex_005.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.ralridex.ralridex_005.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class A_to_Z_list_mainTest {

    @Test
    public void eachLetterButtonOpensItsOwnScreenAndUOnlyToasts() {
        Intent open = new Intent("com.ralridex.ralridex_005.a_z_list.A_to_Z_list_main");
        assertEquals(A_to_Z_list_main.class.getName(), resolve(open));
        A_to_Z_list_main screen =
                Robolectric.buildActivity(A_to_Z_list_main.class, open).setup().get();

        // ids and letters are parallel arrays of equal length, and entry i of one belongs to entry
        // i of the other; for example, i = 1 pairs q_a2 with A_to_Z_A_2, so keep the two in the
        // same order when adding or removing a button.
        int[] ids = {R.id.q_a, R.id.q_a2, R.id.q_b, R.id.q_c, R.id.q_d, R.id.q_e, R.id.q_f,
                R.id.q_g, R.id.q_h, R.id.q_i, R.id.q_j, R.id.q_k, R.id.q_l, R.id.q_m, R.id.q_n,
                R.id.q_o, R.id.q_q, R.id.q_r, R.id.q_s, R.id.q_t, R.id.q_w, R.id.q_x, R.id.q_y};
        String[] letters = {"A", "A_2", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
                "M", "N", "O", "Q", "R", "S", "T", "W", "X", "Y"};
        for (int i = 0; i < ids.length; i++) {
            // The letter doubles as the failure message, so a failing run names the button that
            // went to the wrong screen.
            assertEquals(letters[i], "com.ralridex.ralridex_005.a_z_list.A_to_Z_" + letters[i],
                    tap(screen, ids[i]));
        }

        assertNull(tap(screen, R.id.q_u));
        assertEquals("Galatooma! www.sayings-app.example", ShadowToast.getTextOfLatestToast());
    }
}
