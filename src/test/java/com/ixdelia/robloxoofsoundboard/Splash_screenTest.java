/*
 * Robolectric test of the splash screen's hand-off: it runs the splash activity, waits on its
 * timer, then checks that it finished and started the main activity exactly once.
 */
package com.ixdelia.robloxoofsoundboard;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Splash_screenTest
{
    @Test
    public void opensMainActivityAndCloses() throws Exception
    {
        // A separate splash instance is taken through setup and then stop; the assertions below
        // check only the second instance.
        Robolectric.buildActivity(Splash_screen.class).setup().stop();
        Splash_screen splash = Robolectric.setupActivity(Splash_screen.class);
        // Joining the timer blocks until its work completes, so the finish and start calls have
        // already run when the assertions execute.
        splash.timer.join();
        assertTrue(splash.isFinishing());
        // The started intent is resolved through the package manager, so this compares the name of
        // the activity the intent targets.
        assertEquals(MainActivity.class.getName(), splash.getPackageManager()
            .resolveActivity(Shadows.shadowOf(splash).getNextStartedActivity(), 0).activityInfo.name);
        // Polling a second time returns null only if the splash queued one start and no more.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }
}
