/*
 * Reports this session to the server: the app, its version, how often it was started and when
 * this session began.
 */
package app.core;

import android.net.Uri;

public final class SessionSyncTask extends ServerTask {
    public SessionSyncTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SessionSyncTask(2, continuation);
    }

    @Override
    final void work() {
        ask("session?app=" + Uri.encode(HttpFetcher.appId) + "&version=" + Uri.encode(HttpFetcher.versionName)
                + "&starts=" + SessionTracker.starts() + "&since=" + SessionTracker.startTime);
    }
}
