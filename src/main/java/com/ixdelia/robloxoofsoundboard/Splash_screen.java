/*
 * Shows the splash layout, waits two seconds on a background thread, then starts MainActivity and
 * closes itself; stopping the screen during the wait interrupts the thread, which skips the
 * launch.
 */
package com.ixdelia.robloxoofsoundboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_screen extends Activity
{
    Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        timer=new Thread()
        {
            public void run()
            {
                try
                {
                    sleep(2000);
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                }
                catch (InterruptedException err)
                {
                    err.printStackTrace();
                }
                finally
                {
                    // Runs whether the sleep finished or was interrupted, so the splash closes in
                    // both cases.
                    finish();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // A stop caused by a configuration change leaves the timer running, so the pending launch
        // is not cancelled.
        if (!isChangingConfigurations())
        {
            timer.interrupt();
        }
    }
}
