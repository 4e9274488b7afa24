/*
 * Shows the cached news at once, then fetches the current news, caches it in NewsStore.prefs and
 * publishes it through NewsStore.
 */
package app.core;

public final class NewsFetchTask extends ServerTask {
    public NewsFetchTask(int arity, v1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final v1.d_2 i(Object scope, v1.d_2 continuation) {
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
