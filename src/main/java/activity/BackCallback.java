/*
 * What back does on a screen: kind 1 (the block screen) sends the user home and closes the block
 * screen instead of going back into the blocked app.
 */
package activity;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import app.ui.BlockAction;

public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final Activity activity;

    public BackCallback(int kind, Activity activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        new BlockAction(0, activity).invoke();
    }
}
