/*
 * Robolectric test checking that the created SkystrikeWingsOfJustice window never requested
 * FEATURE_NO_TITLE.
 */
package com.lanrador.skystrike;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkystrikeWingsOfJusticeTest {
    @Test
    public void launcherShowsTitle() {
        // Only create() is driven, so the check sees the window state right after onCreate.
        Window window = Robolectric.buildActivity(SkystrikeWingsOfJustice.class).create().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
