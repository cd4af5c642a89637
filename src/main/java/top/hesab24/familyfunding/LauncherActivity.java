/*
 * Launcher activity built on TrustedWebLauncher that runs the parent's startup, then picks a
 * screen orientation by Android version, and keeps the parent's launching URL as is.
 */
package top.hesab24.familyfunding;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TrustedWebLauncher;

public class LauncherActivity extends TrustedWebLauncher {
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // A fixed orientation is only requested above API 26.
        if(Build.VERSION.SDK_INT > 26 ){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
        }
        else {
            // API level 26 itself falls here, so orientation is left to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }

    }

    /**
     * This override only delegates, so the parent's URL is returned.
     */
    @Override
    protected Uri getLaunchingUrl(){
        return super.getLaunchingUrl();
    }

}
