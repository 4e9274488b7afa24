/*
 * Part of the Compose stand-in: holds one activity's composition. Each pass composes the content
 * into a fresh compose.Node tree and shows it as plain views; a state write asks every shown
 * composition for one more pass on the main thread.
 */
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Host {
    private static final List<Host> shown = new ArrayList<>();
    private static boolean pending;

    public final Activity activity;
    private final Function2<Object, Object, ?> content;
    private final Map<String, Object> slots = new HashMap<>();

    private Host(Activity activity, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.content = content;
    }

    public static Host show(Activity activity, Function2<Object, Object, ?> content) {
        synchronized (shown) {
            shown.removeIf(h -> h.activity == activity);
        }
        Host host = new Host(activity, content);
        synchronized (shown) {
            shown.add(host);
        }
        host.compose();
        return host;
    }

    public void compose() {
        Node tree = new Node(Node.LAYOUT);
        H.p_2 composer = new H.p_2(activity, slots, tree);
        content.invoke(composer, 0);
        composer.finish();
        activity.setContentView(Render.view(activity, tree));
    }

    public static void invalidateAll() {
        synchronized (shown) {
            if (pending || shown.isEmpty()) return;
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Host> hosts;
            List<Host> gone = new ArrayList<>();
            synchronized (shown) {
                pending = false;
                for (Host h : shown) if (h.activity.isDestroyed()) gone.add(h);
                shown.removeAll(gone);
                hosts = new ArrayList<>(shown);
            }
            // A closed screen's effects end with it.
            for (Host h : gone) runtime.UiComposer.forget(h.slots.values());
            for (Host h : hosts) h.compose();
        });
    }
}
