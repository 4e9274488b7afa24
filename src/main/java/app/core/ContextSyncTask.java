/*
 * Reports the device context to the server: the app, its version, the Android version and the
 * language.
 */
package app.core;

import android.net.Uri;
import android.os.Build;

public final class ContextSyncTask extends ServerTask {
    public ContextSyncTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ContextSyncTask(2, continuation);
    }

    @Override
    final void work() {
        ask("context?app=" + Uri.encode(HttpFetcher.appId) + "&version=" + Uri.encode(HttpFetcher.versionName)
                + "&sdk=" + Build.VERSION.SDK_INT + "&lang=" + Uri.encode(ContextHolder.context.getResources().getConfiguration().getLocales().get(0).toLanguageTag()));
    }
}
