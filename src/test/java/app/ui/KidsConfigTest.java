/*
 * Robolectric tests of KidsConfig and LimitsConfig. They cover a saved config reloading through
 * init, a stored config that can't be parsed falling back to defaults, copy$default masks with
 * equals and hashCode, a bedtime window that may cross midnight, PIN hashing with a bonus that
 * counts only for today, and the packages always allowed. Every test runs after setUp has called
 * init on the Robolectric application, so each KidsConfig call reads that application's shared
 * preferences.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KidsConfigTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        KidsConfig.init(app);
    }

    @Test
    public void savedConfigSurvivesInit() {
        LimitsConfig saved = new LimitsConfig(Map.of("com.game", 30), Set.of("com.video"), 90, true, 21 * 60, 6 * 60);
        KidsConfig.saveConfig(saved);
        // Resetting the in-memory value first proves that the second init reads the saved config
        // back from storage and doesn't just keep what is already in memory.
        KidsConfig.configState.setValue(new LimitsConfig());
        KidsConfig.init(app);
        assertEquals(saved, KidsConfig.configState.getValue());
    }

    @Test
    public void brokenConfigFallsBackToDefaults() {
        app.getSharedPreferences("kids", Context.MODE_PRIVATE).edit()
                .putString("config", "{\"limits\":{\"com.game\":\"lots\"},\"total\":50}").commit();
        KidsConfig.init(app);
        LimitsConfig config = (LimitsConfig) KidsConfig.configState.getValue();
        assertEquals(new LimitsConfig(), config);
        assertEquals(22 * 60, config.bedFrom);
        assertEquals(7 * 60, config.bedTo);
    }

    @Test
    public void copyKeepsMaskedFieldsAndHashFollowsEquals() {
        LimitsConfig base = new LimitsConfig(Map.of("a", 1), Set.of("b"), 60, true, 1300, 400);
        // A set mask bit keeps that field from base. 0x3B is 0b111011, so only bit 2 (total) takes
        // its argument, 45. 0x37 is 0b110111, so bedOn takes false from its argument, and the hash
        // changes.
        LimitsConfig onlyTotal = LimitsConfig.copy$default(base, null, null, 45, false, 0, 0, 0x3B);
        assertEquals(new LimitsConfig(Map.of("a", 1), Set.of("b"), 45, true, 1300, 400), onlyTotal);
        assertEquals(new LimitsConfig(Map.of("a", 1), Set.of("b"), 45, true, 1300, 400).hashCode(), onlyTotal.hashCode());
        assertNotEquals(base.hashCode(), LimitsConfig.copy$default(base, null, null, 0, false, 0, 0, 0x37).hashCode());
    }

    @Test
    public void bedtimeWindowMayCrossMidnight() {
        // now is minutes since midnight; from is an hour earlier and to an hour later, both
        // wrapped mod 1440. For example, now 30 gives from 1410 and to 90, a window that crosses
        // midnight. Swapping them gives a window that leaves now out.
        int now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60 + Calendar.getInstance().get(Calendar.MINUTE);
        int from = (now + 23 * 60) % (24 * 60);
        int to = (now + 60) % (24 * 60);
        assertTrue(KidsConfig.isBedtime(new LimitsConfig(Collections.emptyMap(), Collections.emptySet(), 0, true, from, to)));
        assertFalse(KidsConfig.isBedtime(new LimitsConfig(Collections.emptyMap(), Collections.emptySet(), 0, true, to, from)));
        assertFalse(KidsConfig.isBedtime(new LimitsConfig(Collections.emptyMap(), Collections.emptySet(), 0, false, from, to)));
    }

    @Test
    public void pinIsHashedAndBonusCountsOnlyToday() {
        KidsConfig.setPin("4321");
        assertTrue(KidsConfig.hasPin());
        // The raw preference is read so the test checks what is actually stored, not just what
        // hasPin reports.
        String stored = KidsConfig.prefs.getString("pin", "");
        assertEquals(KidsConfig.hashPin("4321"), stored);
        assertEquals(64, stored.length());
        assertFalse(stored.contains("4321"));

        // The bonus counts only while bonusDay equals todayKey. With a stale day key,
        // getDailyBonus returns 0 even though bonus_total still holds 15.
        KidsConfig.prefs.edit().putString("bonusDay", KidsConfig.todayKey()).putInt("bonus_total", 15).commit();
        assertEquals(15, KidsConfig.getDailyBonus("total"));
        KidsConfig.prefs.edit().putString("bonusDay", "1999-1").commit();
        assertEquals(0, KidsConfig.getDailyBonus("total"));
    }

    @Test
    public void ownPackageAndSystemUiAreAllowed() {
        Set<String> allowed = KidsConfig.getSystemAllowedPackages(app);
        assertTrue(allowed.contains(app.getPackageName()));
        assertTrue(allowed.contains("com.android.systemui"));
        assertFalse(allowed.contains("com.video"));
    }
}
