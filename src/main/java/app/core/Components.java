/*
 * Small shared helpers for the screens: a short toast, copying text to the clipboard, a colored
 * card and an input field.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * Gathers small helpers for the screens; the card and the field forward to Widgets.TzCard and
 * E.T0_2.a.
 */
public final class Components {
    private Components() {
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Bit 2 of defaults makes TzCard paint AppColors.card instead of the given color, so defaults
     * 2 ignores color.
     */
    public static void ColoredCard(T.p_2 modifier, long color, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        Widgets.TzCard(modifier, color, content, composer, changed, defaults);
    }

    public static void InputField(String text, kotlin.jvm.functions.Function1 onValueChange, T.p_2 modifier, boolean enabled, int changed,
            H.p_2 composer, int defaults) {
        // Only bit 8 of defaults is passed on, again as 8.
        E.T0_2.a(text, onValueChange, modifier, enabled, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0, (defaults & 8) != 0 ? 8 : 0);
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
