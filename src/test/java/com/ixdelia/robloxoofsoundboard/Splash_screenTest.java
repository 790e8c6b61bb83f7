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
        Splash_screen splash = Robolectric.setupActivity(Splash_screen.class);
        for (int i = 0; i < 100 && !splash.isFinishing(); i++)
        {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), splash.getPackageManager()
            .resolveActivity(Shadows.shadowOf(splash).getNextStartedActivity(), 0).activityInfo.name);
    }
}
