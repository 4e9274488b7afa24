/*
 * Reports this session to the server: the app, its version, how often it was started and when
 * this session began.
 */
package app.core;

import android.net.Uri;

public final class SessionSyncTask extends ServerTask {
    public SessionSyncTask(int arity, v1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final v1.d_2 i(Object scope, v1.d_2 continuation) {
        return new SessionSyncTask(2, continuation);
    }

    @Override
    final void work() {
        ask("session?app=" + Uri.encode(HttpFetcher.appId) + "&version=" + Uri.encode(HttpFetcher.versionName)
                + "&starts=" + SessionTracker.starts() + "&since=" + SessionTracker.startTime);
    }
}
