/*
 * Checks the splash screen. A good init stores the token and opens login with the version; a
 * splash destroyed early opens nothing; with the server stopped it shows a toast and opens login
 * without a version. Driver.server() is called so that a server is running, and the last test
 * calls it again in finally so later tests have a server.
 */
package com.fenbetor.hrssauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenbetor.basiclib.utils.SharedPreferencesUtil;
import com.fenbetor.componentservice.mvp.model.entity.LastVersionEntity;
import com.fenbetor.hrssauth.mvp.ui.activity.OffsiteSplashActivity;
import com.fenbetor.offsitecomponent.mvp.ui.activity.OffsiteLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void initStoresTheTokenAndOpensLoginWithTheVersion() throws Exception {
        Driver.server();
        OffsiteSplashActivity splash = Robolectric.buildActivity(OffsiteSplashActivity.class).setup().get();
        Intent next = Driver.nextStarted();

        assertEquals(OffsiteLoginActivity.class.getName(), next.getComponent().getClassName());
        LastVersionEntity version = next.getParcelableExtra("version_info");
        assertEquals(2, version.getVersionCode());
        assertTrue(version.getUrl().startsWith(Driver.server().baseUrl()));
        assertFalse(SharedPreferencesUtil.getToken().isEmpty());
        assertTrue(SharedPreferencesUtil.isExistToken());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashLeftBeforeItsInitOpensNothing() throws Exception {
        Driver.server();
        // The splash is destroyed right after setup. settle then waits 3000 ms, and nothing may
        // start in that time.
        Robolectric.buildActivity(OffsiteSplashActivity.class).setup().destroy();
        Driver.settle(3000);

        assertNull(Driver.nextStartedNow());
    }

    @Test
    public void serverDownShowsTheErrorAndMovesOnWithoutVersion() throws Exception {
        // With no server the splash shows the timeout toast, stores no token, and still opens the
        // next screen, with no version extra.
        Driver.stopServer();
        try {
            Robolectric.buildActivity(OffsiteSplashActivity.class).setup();
            Intent next = Driver.nextStarted();

            assertNotNull(next);
            assertNull(next.getParcelableExtra("version_info"));
            assertEquals("连接超时，请稍后再试...", ShadowToast.getTextOfLatestToast());
            assertFalse(SharedPreferencesUtil.isExistToken());
        } finally {
            Driver.server();
        }
    }
}
