// Stand-in for Unity, the host: holds its activity; its test, the start, makes one and prints the plugin's answer.
package com.unity3d.player;

import android.app.Activity;
import com.seldatia.plugins.AcquireCountryCode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayer
{
    public static Activity currentActivity;

    public static void start()
    {
        currentActivity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void main()
    {
        start();
        System.out.println(new AcquireCountryCode().getCountryCode());
    }
}
