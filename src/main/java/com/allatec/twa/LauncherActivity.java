package com.allatec.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

/**
 * Launcher activity for the Trusted Web Activity.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    /**
     * Returns the launch URI provided by the base launcher.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
    
    /**
     * Fixed orientation of the AppActivity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity skips this super call.
        super.onCreate(savedInstanceState);
        // Above Android O, lock to portrait following the user's rotation preference
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O){
          this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);  
        } else {
          // Lets the system choose the orientation.
          this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);  
        }
    }
}
