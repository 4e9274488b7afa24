/*
 * Shows the cached news at once, then fetches the current news, caches it in NewsStore.prefs and
 * publishes it through NewsStore.
 */
package app.core;

public final class NewsFetchTask extends ServerTask {
    public NewsFetchTask(int arity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new NewsFetchTask(2, continuation);
    }

    @Override
    final void work() throws Exception {
        String cached = NewsStore.prefs.getString("json", null);
        if (cached != null) NewsStore.load(cached);
        String json = ask("news.json");
        NewsStore.load(json);
        NewsStore.prefs.edit().putString("json", json).apply();
    }
}
