/*
 * Checks that App.onCreate restores state saved in preferences. That state is the cached links,
 * the kids limits config, Pro switched off, the HTTP fetcher not yet loaded but with its base URL
 * set, and the guard notification channel.
 */
package com.dalsano.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;
import app.core.HttpFetcher;
import app.core.LinkStore;
import app.core.ProState;
import app.ui.KidsConfig;
import app.ui.LimitsConfig;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startRestoresCachedLinksAndConfigWithProOff() {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are in place before onCreate reads them.
        app.getSharedPreferences("links", Context.MODE_PRIVATE).edit()
                .putString("json", "{\"store\":\"https://apps.example/store\"}").commit();
        app.getSharedPreferences("kids", Context.MODE_PRIVATE).edit()
                .putString("config", "{\"total\":90,\"bedOn\":true}").commit();
        // Robolectric already ran onCreate before the test, so this second call is the one that
        // sees the preferences written above.
        app.onCreate();

        assertEquals(Map.of("store", "https://apps.example/store"), LinkStore.state.getValue());
        assertEquals(90, ((LimitsConfig) KidsConfig.configState.getValue()).total);
        assertFalse(ProState.enabled);
        assertEquals(Boolean.FALSE, ProState.enabledState.getValue());
        assertFalse(HttpFetcher.loaded);
        assertEquals("https://apps.example/kids-screen-time-app/", HttpFetcher.baseUrl);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("guard"));
    }
}
