/*
 * Runs BlockActivity under Robolectric and reads its screen by walking the view tree for
 * TextViews. One test shows the reason and emoji from the intent extras and grants a daily bonus
 * only after the parent PIN is typed. The other checks the default text, and that the screen for a
 * locked app has no extra-time button.
 */
package com.dalsano.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.ui.KidsConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BlockActivityTest {
    /**
     * Collects every TextView depth-first, EditTexts included since they extend TextView.
     */
    private static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView) into.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    /**
     * Returns the first view whose text contains the given text, or null. Tests call performClick
     * on the result directly, so a missing label fails with a NullPointerException.
     */
    private static TextView find(BlockActivity activity, String text) {
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getText().toString().contains(text)) return view;
        }
        return null;
    }

    private static EditText field(BlockActivity activity) {
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view instanceof EditText) return (EditText) view;
        }
        return null;
    }

    /**
     * Runs the main-looper tasks that clicks and text changes posted, so the screen is current
     * before the next lookup.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsReasonAndGrantsBonusOnlyWithTheParentPin() {
        KidsConfig.init(RuntimeEnvironment.getApplication());
        // Gives the bonus step a PIN to check the typed one against.
        KidsConfig.setPin("1234");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlockActivity.class)
                .putExtra("reason", "خلص وقت «Game» النهارده").putExtra("key", "com.game").putExtra("emoji", "⏳");
        ActivityController<BlockActivity> controller = Robolectric.buildActivity(BlockActivity.class, intent).setup();
        BlockActivity activity = controller.get();
        assertTrue(find(activity, "خلص وقت «Game» النهارده") != null);
        assertTrue(find(activity, "⏳") != null);

        // Goes through the extra-time button, the 30-minute choice and then a wrong PIN: the error
        // shows and no bonus is stored for com.game.
        find(activity, "زوّد وقت").performClick();
        settle();
        find(activity, "30 دقيقة").performClick();
        settle();
        field(activity).setText("9999");
        settle();
        find(activity, "زوّد الوقت").performClick();
        settle();
        assertTrue(find(activity, "الرقم غلط") != null);
        assertEquals(0, KidsConfig.getDailyBonus("com.game"));

        // The same field now takes the right PIN, so the bonus becomes 30 and the block screen
        // closes.
        field(activity).setText("1234");
        settle();
        find(activity, "زوّد الوقت").performClick();
        settle();
        assertEquals(30, KidsConfig.getDailyBonus("com.game"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void defaultsAndLockedAppOffersNoExtraTime() {
        // With no extras, the default reason shows along with the extra-time button.
        BlockActivity plain = Robolectric.buildActivity(BlockActivity.class).setup().get();
        assertTrue(find(plain, "خلص الوقت") != null);
        assertTrue(find(plain, "زوّد وقت") != null);

        Intent locked = new Intent(RuntimeEnvironment.getApplication(), BlockActivity.class)
                .putExtra("reason", "«Game» مقفول").putExtra("key", "com.game").putExtra("emoji", "🔒");
        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class, locked).setup().get();
        assertTrue(find(activity, "«Game» مقفول") != null);
        // With the lock reason, key and emoji, the extra-time button is absent.
        assertFalse(find(activity, "زوّد وقت") != null);
    }
}
