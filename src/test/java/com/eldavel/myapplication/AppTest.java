/*
 * Checks under Robolectric that the application context resolves the app name string and a color
 * resource to fixed values.
 */
package com.eldavel.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android runtime, so getApplication works without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndItsResourcesResolve() {
        assertEquals("My Application", getApplication().getString(R.string.app_name));
        assertEquals(0xFF6200EE, getApplication().getColor(R.color.purple_500));
    }
}
