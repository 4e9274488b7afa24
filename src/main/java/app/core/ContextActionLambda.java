/*
 * A setup step's action that opens a system settings page: code 11 the usage access list, code
 * 12 this app's info page.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

import layout.ColumnContentScope;

public final class ContextActionLambda implements Function0<Object> {
    public final ColumnContentScope scope;
    public final Context context;
    public final int code;

    public ContextActionLambda(ColumnContentScope scope, Context context, int code) {
        this.scope = scope;
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        Intent intent = code == 11 ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
