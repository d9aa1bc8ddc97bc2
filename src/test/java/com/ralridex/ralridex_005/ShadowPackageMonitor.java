/*
 * Lets activities whose menus hold a share provider finish start-up in tests: while this shadow is
 * in force, registering a package monitor returns at once and no callback is ever set up.
 */
package com.ralridex.ralridex_005;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for a host call that Robolectric lacks: the framework ShareActionProvider registers a
 * package monitor through IPackageManager.registerPackageMonitorCallback, which Robolectric
 * answers with UnsupportedOperationException. The host has no packages to watch, so register
 * does nothing.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

    @Implementation
    protected void register(Context context, UserHandle user, Handler handler) {
    }
}
