/*
 * A click handler over an activity: kind 0 sends the user to the home screen.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public final class ActivityAction implements D1.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return r1.m_2.a;
    }
}
