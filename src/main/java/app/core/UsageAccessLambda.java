/*
 * The third setup step's action: opens the accessibility settings, where the parent turns on the
 * Guard service.
 */
package app.core;

import access.UsageAccessState;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

import layout.ColumnContentScope;

/**
 * Holds a setup step's click action that marks the shared UsageAccessState and opens the system
 * accessibility settings page.
 */
public final class UsageAccessLambda implements Function0<Object> {
    public final UsageAccessState usageAccessState;
    public final ColumnContentScope scope;
    public final Context context;

    public UsageAccessLambda(UsageAccessState usageAccessState, ColumnContentScope scope, Context context) {
        this.usageAccessState = usageAccessState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Set before leaving, so when the app returns the setup card knows to check the steps
        // again.
        usageAccessState.sentToSettings = true;
        // NEW_TASK lets the start work from a context that is not an activity.
        context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
