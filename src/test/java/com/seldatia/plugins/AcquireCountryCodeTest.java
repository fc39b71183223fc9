/*
 * Checks that the plugin answers "IV" before the host's activity exists and the locale's country
 * once it does, so the order of the two calls matters.
 */
package com.seldatia.plugins;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class AcquireCountryCodeTest
{
    @Test
    public void readsUnityActivityOnceThere()
    {
        AcquireCountryCode plugin = new AcquireCountryCode();
        assertEquals("IV", plugin.getCountryCode());
        UnityPlayer.start();
        // "FR" follows from the fr-rFR qualifier in the configuration.
        assertEquals("FR", plugin.getCountryCode());
    }
}
