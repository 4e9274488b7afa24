/*
 * The news texts the server gave last, cached in prefs under "json" as a JSON array of strings.
 */
package app.core;

import android.content.SharedPreferences;

import flow.StateHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class NewsStore {
    public static SharedPreferences prefs;
    public static final StateHolder state = new StateHolder(new ArrayList<String>());

    private NewsStore() {
    }

    static void load(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<String> news = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) news.add(array.getString(i));
        state.setValue(news);
    }
}
