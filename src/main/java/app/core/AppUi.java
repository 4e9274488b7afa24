/*
 * Shared pieces of the app's screens: the default style and a short message to the user.
 */
package app.core;

import android.content.Context;

public final class AppUi {
    public static final w.d_2 defaultStyle = new w.d_2();

    private AppUi() {
    }

    public static void showMessage(Context context, String message) {
        Components.showToast(context, message);
    }
}
