/*
 * Fetches the app's links, caches the answer in the "links" prefs under "json" (App loads that
 * cache at the next start) and publishes them through LinkStore.
 */
package app.core;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class LinkLoader extends ServerTask {
    public final SharedPreferences prefs;

    public LinkLoader(SharedPreferences prefs, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.prefs = prefs;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new LinkLoader(prefs, continuation);
    }

    @Override
    final void work() throws Exception {
        String json = ask("links.json");
        LinkStore.load(new JSONObject(json));
        prefs.edit().putString("json", json).apply();
    }
}
