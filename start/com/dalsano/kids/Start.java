/*
 * Starts the app under Robolectric, its host: the real App from the manifest, then MainActivity.
 * Prints what the screen shows and reads steps from standard input, one a line:
 *   tap TEXT            tap the first button, tab, chip or text showing TEXT
 *   type N TEXT         type TEXT into the Nth field (from 1)
 *   back                press back
 *   main                open the main screen again
 *   block REASON|KEY|EMOJI   open the block screen with these extras (any may be empty)
 *   window PACKAGE      send the Guard service a window change for PACKAGE
 *   clock HH:MM         set the open clock dialog to HH:MM and press its OK button
 *   install PACKAGE MINUTES LABEL   put an app with a launcher activity on the hosted phone,
 *                       used for MINUTES today
 *   wait SECONDS        let that much time pass (Guard shows a block again for 3 seconds)
 *   show                print the screen again
 * Each step prints the screen after it. The stand-in for the app's server (server.AppServer) is
 * started first and prints each request; the app reaches it through the HTTPS proxy settings, so
 * the app's own URLs stay.
 */
package com.dalsano.kids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * main starts the server and runs Session as a JUnit test so that Robolectric's environment
 * exists. It then turns the test result into the exit status.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        // Set before runClasses so the Robolectric runner sees it when Session starts.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        server.AppServer.start(new java.io.File("target/server"), new java.io.File("stubs/server/www"));
        // The whole session is one test, and it returns only after standard input ends or a step
        // throws.
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        // The exit status is 0 only when Session passed. Any exception from a step, such as a
        // non-number after type, ends the run with status 1 after its trace is printed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        /**
         * This is the activity that step acts on and print shows. The main and block steps replace
         * it, as does a window step that opens a block; the previous activity is left as it was.
         */
        private Activity current;
        /**
         * Created on the first window step and then kept, so Guard's timing state carries over
         * between steps.
         */
        private Guard guard;

        @Test
        public void run() throws Exception {
            current = Robolectric.buildActivity(MainActivity.class).setup().get();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Reads until the end of input; blank lines are skipped with no echo or print.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                step(line);
                print();
            }
        }

        private void step(String line) {
            // Splits off only the command, so the rest keeps its spaces: type 2 a b gives rest "2
            // a b".
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    // Taps the first non-field view containing rest whose performClick reports a
                    // listener. With no match nothing happens, and only the reprinted screen shows
                    // that. An empty rest matches every text.
                    for (TextView view : views()) {
                        if (!(view instanceof EditText) && view.getText().toString().contains(rest) && view.performClick()) break;
                    }
                    break;
                case "type": {
                    String[] parts = rest.split(" ", 2);
                    int n = Integer.parseInt(parts[0]);
                    // Counts down over the fields in view order, so n = 2 sets the second field.
                    // An n below 1 or past the last field sets nothing, and a missing text clears
                    // the field.
                    for (TextView view : views()) if (view instanceof EditText && --n == 0) view.setText(parts.length > 1 ? parts[1] : "");
                    break;
                }
                case "back":
                    // The activity stays current after back, and print marks it closed if it is
                    // finishing.
                    current.onBackPressed();
                    break;
                case "main":
                    current = Robolectric.buildActivity(MainActivity.class).setup().get();
                    break;
                case "block": {
                    // Appending || guarantees three parts. For example, Late|total becomes
                    // Late|total||, which splits to Late, total and two empties. No emoji extra is
                    // then put, and BlockActivity falls back to its default.
                    String[] extras = (rest + "||").split("\\|", -1);
                    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlockActivity.class);
                    if (!extras[0].isEmpty()) intent.putExtra("reason", extras[0]);
                    if (!extras[1].isEmpty()) intent.putExtra("key", extras[1]);
                    if (!extras[2].isEmpty()) intent.putExtra("emoji", extras[2]);
                    current = Robolectric.buildActivity(BlockActivity.class, intent).setup().get();
                    break;
                }
                case "window": {
                    if (guard == null) {
                        guard = Robolectric.setupService(Guard.class);
                        guard.onServiceConnected();
                    }
                    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                    event.setPackageName(rest);
                    guard.onAccessibilityEvent(event);
                    // Uses the same order as GuardTest.open: the worker looper first, where the
                    // check runs, then the main looper.
                    shadowOf(guard.workerThread.getLooper()).idle();
                    shadowOf(Looper.getMainLooper()).idle();
                    // Any other started intent, or none at all, is reported as let through;
                    // getNextStartedActivity has consumed it either way.
                    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    if (started != null && started.getComponent() != null
                            && started.getComponent().getClassName().equals(BlockActivity.class.getName())) {
                        // Builds the block screen from Guard's own intent, so its reason, key and
                        // emoji show.
                        current = Robolectric.buildActivity(BlockActivity.class, started).setup().get();
                    } else {
                        System.out.println("(Guard let " + rest + " through)");
                    }
                    break;
                }
                case "clock": {
                    // Acts on the latest dialog, which must be a TimePickerDialog, as after
                    // tapping a bedtime button. An HH:MM such as 21:15 gives hour 21 and minute
                    // 15.
                    android.app.TimePickerDialog clock = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                    String[] time = rest.split(":");
                    clock.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
                    clock.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                    break;
                }
                case "install": {
                    String[] parts = rest.split(" ", 3);
                    // The split limit of 3 lets the label hold spaces: install com.x 10 My App
                    // gives the label "My App". Without a label the package name is used, but the
                    // minutes are required.
                    install(parts[0], Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : parts[0]);
                    break;
                }
                case "wait":
                    try {
                        // Sleeps in wall-clock time, so wait 3 sleeps 3000 ms, and no looper is
                        // advanced with idleFor. An interrupt ends the sleep early and restores
                        // the interrupt flag.
                        Thread.sleep(Long.parseLong(rest) * 1000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    break;
                case "show":
                    break;
                default:
                    System.out.println("(unknown step)");
            }
            // Every step, unknown ones included, ends by running pending main-looper work, so
            // print shows its effect.
            shadowOf(Looper.getMainLooper()).idle();
        }

        /**
         * Works like MainActivityTest.installGame but takes any package, label and minutes, and
         * sets no game category. The session runs for minutes * 60000 ms up to now, so 10 gives
         * 600000.
         */
        private static void install(String pkg, int minutes, String label) {
            android.content.Context context = RuntimeEnvironment.getApplication();
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.nonLocalizedLabel = label;
            shadowOf(context.getPackageManager()).installPackage(info);
            android.content.ComponentName main = new android.content.ComponentName(pkg, pkg + ".Main");
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
            android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
            long now = System.currentTimeMillis();
            android.app.usage.UsageStatsManager usm = context.getSystemService(android.app.usage.UsageStatsManager.class);
            shadowOf(usm).addEvent(pkg, now - minutes * 60000L, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usm).addEvent(pkg, now, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
        }

        /**
         * Builds a fresh depth-first list of the current activity's TextViews on every call, so
         * steps and print see views added since the last one.
         */
        private List<TextView> views() {
            List<TextView> found = new ArrayList<>();
            collect(current.getWindow().getDecorView(), found);
            return found;
        }

        private static void collect(View view, List<TextView> into) {
            if (view instanceof TextView) into.add((TextView) view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
            }
        }

        private void print() {
            // The header line shows the activity's class name, plus (closed) once it is finishing.
            System.out.println("== " + current.getClass().getSimpleName() + (current.isFinishing() ? " (closed)" : ""));
            int field = 0;
            for (TextView view : views()) {
                // Order matters: EditText and CompoundButton are subclasses of TextView and
                // Button. Testing them first keeps fields and toggles from printing as plain text
                // or buttons.
                if (view instanceof EditText) {
                    // Fields are numbered from 1 in the same order the type step counts them. Each
                    // shows its hint in parentheses and a ! when an error is set.
                    System.out.println("  [field " + (++field) + ": " + view.getText() + "] (" + view.getHint() + ")"
                            + (((EditText) view).getError() != null ? " !" : ""));
                } else if (view instanceof CompoundButton) {
                    System.out.println("  (" + (((CompoundButton) view).isChecked() ? "x" : " ") + ") " + view.getText());
                } else if (view instanceof Button) {
                    System.out.println("  [" + view.getText() + "]");
                } else if (view.getText().length() > 0) {
                    System.out.println("  " + view.getText());
                }
            }
        }
    }
}
