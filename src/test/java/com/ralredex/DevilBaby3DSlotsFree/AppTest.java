/*
 * Checks, under Robolectric's simulated Android runtime, that the application's label uses the
 * app_name string and that the none id resolves back to its resource name.
 */
package com.ralredex.DevilBaby3DSlotsFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds a resource id only when the manifest label references a string resource.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("none", app.getResources().getResourceEntryName(R.id.none));
    }
}
