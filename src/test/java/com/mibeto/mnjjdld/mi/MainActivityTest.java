/*
 * Robolectric test checking three things: the package's launch intent targets MainActivity,
 * building the activity from that intent leaves hostdemo_main as the single content child, and the
 * app icon is ic_launcher.
 */
package com.mibeto.mnjjdld.mi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so onCreate has set the
        // content view before it is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(R.layout.hostdemo_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }
}
