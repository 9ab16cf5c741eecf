/*
 * Runs the activity under Robolectric and checks that the view with id 100 was asked to load the
 * bundled index.html asset page.
 */
package com.talteren;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPageFromConfig()
    {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // Robolectric's shadow WebView only records the last requested URL, so the test checks the
        // request without rendering any page.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
