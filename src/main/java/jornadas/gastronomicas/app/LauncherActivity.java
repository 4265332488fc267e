/*
 * Activity subclass of h_2 that keeps i()'s inherited result and sets a requested screen
 * orientation by API level after the superclass's onCreate.
 */
package jornadas.gastronomicas.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Passes the superclass value through unchanged.
        return super.i();
    }

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Portrait (user-controlled) on API levels above 26, otherwise leave orientation unspecified
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API 26 itself lands here, because the check is strictly greater than O.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
