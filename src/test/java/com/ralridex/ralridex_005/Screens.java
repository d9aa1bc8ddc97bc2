/*
 * Helpers the screen tests share: resolve asks the package manager which activity the manifest
 * maps an intent to, and tap passes the intent that a click started on to resolve.
 */
package com.ralridex.ralridex_005;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** What the tests ask of the host: where an intent leads through the manifest. */
public final class Screens {

    private Screens() {
    }

    /** The class name of the activity that the manifest resolves the intent to, or null. */
    public static String resolve(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        return info == null ? null : info.activityInfo.name;
    }

    /** Taps the view with the id on the screen, and returns where its started intent leads. */
    public static String tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the intent removes it from the queue, so each tap sees only the start it caused
        // itself; null means the click started nothing.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : resolve(started);
    }
}
