/*
 * Checks that the build is a release build with an ID ending in the app name, that the channel and
 * SDK names are fixed, and that a banner ID set after Init reads back.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void isTheAppsReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void channelAndSdkNames() {
        assertEquals("tap", myConfig.Channel_Name);
        assertEquals("web", myConfig.SDK_Name);
    }

    @Test
    public void idSetAfterInitIsRead() {
        String old = myConfig.TT_BANNER_ID;
        myConfig.Init();
        myConfig.TT_BANNER_ID = "945";
        assertEquals("945", myConfig.TT_BANNER_ID);
        // Restores the shared static value for later tests.
        myConfig.TT_BANNER_ID = old;
    }
}
