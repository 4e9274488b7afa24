/*
 * Runs MainActivity under Robolectric and works it like a user. It finds views by their text, taps
 * them, types into fields in screen order, sets clock dialogs, and reads the whole screen as one
 * string. The tests cover creating and changing the parent PIN, setting limits and bedtime that
 * persist, the per-app usage list, the games preset, the about screen's support form, and
 * relocking the limits after the app leaves the foreground. Work that finishes off the main thread
 * is awaited with waitFor, which polls in real time.
 */
package com.dalsano.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.ui.KidsConfig;
import app.ui.LimitsConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds a depth-first list of every TextView under the view, EditTexts included.
     */
    private static List<TextView> views(View view, List<TextView> into) {
        if (view instanceof TextView) into.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /**
     * Joins all shown texts, one per line in view-tree order. This lets contains checks span the
     * whole screen, and lets failures print it.
     */
    private static String screen(Activity activity) {
        StringBuilder shown = new StringBuilder();
        for (TextView view : views(activity.getWindow().getDecorView(), new ArrayList<>())) shown.append(view.getText()).append('\n');
        return shown.toString();
    }

    private static void tap(Activity activity, String text) {
        for (TextView view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Skips fields and views whose performClick returns false because they have no click
            // listener. A plain label with the same text is thus passed over in favour of the
            // button.
            if (!(view instanceof EditText) && view.getText().toString().contains(text) && view.performClick()) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // When nothing clickable matches, this fails with the screen dump so the failure shows
        // what was there.
        throw new AssertionError("no " + text + " in\n" + screen(activity));
    }

    /**
     * Fills the EditTexts in view order, the first text going to the first field. Fields beyond
     * the texts keep their content, and texts beyond the fields are ignored. The main looper is
     * idled after each field so its watchers react before the next one.
     */
    private static void type(Activity activity, String... texts) {
        int field = 0;
        for (TextView view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText && field < texts.length) {
                view.setText(texts[field++]);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private static void pickTime(Activity activity, String button, int hour, int minute) {
        tap(activity, button);
        // Assumes the tapped button opened a TimePickerDialog; updateTime followed by its positive
        // button applies the chosen time.
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        clock.updateTime(hour, minute);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles once more after setup so tasks posted during creation have run before the test
        // reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void parentSetsAPinThenLimitsThatSurviveARestart() {
        Activity activity = start();
        // A fresh start shows no usage today.
        assertTrue(screen(activity).contains("النهارده: 0 د"));

        tap(activity, "الحدود");
        assertTrue(screen(activity).contains("اعمل رقم سري"));
        // PIN creation refuses a two-digit PIN as too short, then a mismatched confirmation,
        // storing nothing either time. A matching pair stores hashPin of the PIN and switches to
        // the PIN prompt.
        type(activity, "12", "12");
        tap(activity, "احفظ");
        assertTrue(screen(activity).contains("4 أرقام أو أكتر"));
        assertFalse(KidsConfig.hasPin());
        type(activity, "1234", "1243");
        tap(activity, "احفظ");
        assertFalse(KidsConfig.hasPin());
        type(activity, "1234", "1234");
        tap(activity, "احفظ");
        assertEquals(KidsConfig.hashPin("1234"), KidsConfig.prefs.getString("pin", ""));
        assertTrue(screen(activity).contains("الحدود للأب أو الأم بس"));
        type(activity, "1234");
        tap(activity, "افتح");
        assertTrue(screen(activity).contains("حد الموبايل كله في اليوم"));
        // The two-hour preset sets the total to 120 minutes.
        tap(activity, "ساعتين");
        assertEquals(120, ((LimitsConfig) KidsConfig.configState.getValue()).total);
        // Bedtime is kept as minutes after midnight: 21:15 is 21 * 60 + 15 = 1275 and 06:30 is
        // 390. The total set earlier is unchanged, and the button label shows the new time.
        pickTime(activity, "من 22:00", 21, 15);
        pickTime(activity, "لحد 07:00", 6, 30);
        LimitsConfig picked = (LimitsConfig) KidsConfig.configState.getValue();
        assertEquals(21 * 60 + 15, picked.bedFrom);
        assertEquals(6 * 60 + 30, picked.bedTo);
        assertEquals(120, picked.total);
        assertTrue(screen(activity).contains("من 21:15"));

        // A new MainActivity asks for the PIN again. Running KidsConfig.init afterwards reloads
        // 120 from storage, so the limits outlived the activity.
        Activity again = refusesThenOpens("9999", "1234");
        KidsConfig.init(again.getApplication());
        assertEquals(120, ((LimitsConfig) KidsConfig.configState.getValue()).total);
    }

    @Test
    public void aboutSupportFormIsRefusedAndCopiesTheCode() {
        Activity activity = start();
        tap(activity, "عنّا");
        assertTrue(screen(activity).contains("الإصدار 1.4"));
        // Types into five fields in screen order, leaving the fourth empty; the typed name then
        // shows on screen.
        type(activity, "TZ-ABCD-EFGH-JKLM", "Mona", "01099999999", "", "FRIEND1");
        assertTrue(screen(activity).contains("Mona"));
        tap(activity, "ادعمنا");
        // The support request is refused and Pro stays off, while the copy button puts the typed
        // code on the clipboard.
        assertTrue(screen(activity).contains("مش متاح دلوقتي"));
        tap(activity, "انسخ");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("TZ-ABCD-EFGH-JKLM", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(app.core.ProState.enabled);
        assertEquals(Boolean.FALSE, app.core.ProState.enabledState.getValue());
    }

    /** Installs a game with a launcher activity, used for ten minutes today. */
    static void installGame(android.content.Context context) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.game";
        info.applicationInfo.nonLocalizedLabel = "Game";
        // The game category lets the games preset below pick com.game.
        info.applicationInfo.category = ApplicationInfo.CATEGORY_GAME;
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("com.game", "com.game.Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        // A MAIN/LAUNCHER filter makes the package a launchable app.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = context.getSystemService(UsageStatsManager.class);
        // Adds one ten-minute session: 600000 ms ending now.
        shadowOf(usm).addEvent("com.game", now - 600000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent("com.game", now, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    @Test
    public void todayShowsUsagePerAppAndLimitsTakeLauncherApps() throws Exception {
        Activity activity = start();
        installGame(activity);
        // Tapping refresh makes the today list read usage. The list fills in later, hence waitFor,
        // and then shows com.game's 10 minutes.
        tap(activity, "حدّث");
        waitFor(activity, "Game");
        assertTrue(screen(activity).contains("10 د"));

        openLimits(activity, "Game 🎮");
        // Choosing lock adds com.game to the blocked set.
        tap(activity, "🔒 مقفول");
        assertTrue(((LimitsConfig) KidsConfig.configState.getValue()).blocked.contains("com.game"));
    }

    @Test
    public void gamesPresetGivesGamesAnHourAndKeepsOtherApps() throws Exception {
        Activity activity = start();
        installGame(activity);
        // Starts from a config with a 30-minute limit for another app and com.game blocked. The
        // preset must therefore lift the block and leave the other limit alone.
        KidsConfig.saveConfig(LimitsConfig.copy$default((LimitsConfig) KidsConfig.configState.getValue(),
                java.util.Map.of("com.notes.app", 30), java.util.Set.of("com.game"), 0, false, 0, 0, 124));
        openLimits(activity, "Game 🎮");
        tap(activity, "لكل الألعاب");
        LimitsConfig config = (LimitsConfig) KidsConfig.configState.getValue();
        // The preset gives the game 60 minutes, keeps the other limit and removes the block.
        assertEquals(60, config.limits.get("com.game"));
        assertEquals(30, config.limits.get("com.notes.app"));
        assertFalse(config.blocked.contains("com.game"));
    }

    @Test
    public void aChangedPinOpensTheLimitsAndTheOldOneNoLonger() throws Exception {
        Activity activity = start();
        openLimits(activity, "غيّر الرقم السري");
        // Changes the PIN to 5678 from inside the open limits. Afterwards a new screen refuses
        // 1234 and accepts 5678.
        tap(activity, "غيّر الرقم السري");
        type(activity, "5678", "5678");
        tap(activity, "احفظ");
        refusesThenOpens("1234", "5678");
    }

    @Test
    public void leavingTheAppLocksTheLimitsAgain() throws Exception {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        openLimits(app.get(), "حد الموبايل كله في اليوم");
        // Taking the same activity from pause through to resume closes the limits, so the PIN
        // prompt shows again.
        app.pause().stop().restart().start().resume();
        waitFor(app.get(), "الحدود للأب أو الأم بس");
    }

    /** On a new main screen, the limits' PIN prompt refuses wrong and opens with right. */
    private static Activity refusesThenOpens(String wrong, String right) {
        Activity again = start();
        tap(again, "الحدود");
        assertTrue(screen(again).contains("الحدود للأب أو الأم بس"));
        type(again, wrong);
        tap(again, "افتح");
        assertTrue(screen(again).contains("الرقم غلط"));
        type(again, right);
        tap(again, "افتح");
        assertTrue(screen(again).contains("حد الموبايل كله في اليوم"));
        return again;
    }

    /** Sets the PIN 1234, opens the limits with it and waits until they show text. */
    private static void openLimits(Activity activity, String text) throws Exception {
        // Sets 1234 directly, replacing any existing PIN, so the prompt accepts it.
        KidsConfig.setPin("1234");
        tap(activity, "الحدود");
        type(activity, "1234");
        tap(activity, "افتح");
        waitFor(activity, text);
    }

    private static void waitFor(Activity activity, String text) throws Exception {
        // Polls up to 50 times, 100 ms apart (about 5 seconds), idling the main looper each round
        // so results posted from other threads show. The final assert fails if the text never
        // appeared.
        for (int wait = 0; wait < 50 && !screen(activity).contains(text); wait++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen(activity).contains(text));
    }
}
