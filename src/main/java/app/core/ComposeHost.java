/*
 * Joins a composition to an activity: the content becomes the activity's views and is composed
 * again whenever a state it reads changes.
 */
package app.core;

import androidx.activity.ComponentActivity;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        compose.Host.show(activity, content);
    }
}
