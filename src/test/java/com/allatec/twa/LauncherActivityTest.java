/*
 * Robolectric test that starts LauncherActivity and checks it requests user-portrait screen
 * orientation.
 */
package com.allatec.twa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setupActivity runs the activity through create, start and resume, so any orientation set
        // during startup is checked.
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
