/*
 * The app's links (store page, contact and such) as the server or the cache last gave them: a
 * JSON object whose keys name the links and whose values are their addresses.
 */
package app.core;

import flow.StateHolder;

import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class LinkStore {
    public static final StateHolder state = new StateHolder(new LinkedHashMap<String, String>());

    private LinkStore() {
    }

    public static void load(JSONObject json) throws JSONException {
        Map<String, String> links = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String name = keys.next();
            links.put(name, json.getString(name));
        }
        state.setValue(links);
    }
}
