/*
 * Usage statistics shown by the screens: usageCache keeps the last computed usage per package.
 */
package app.ui;

import java.util.HashMap;

public final class StatsUi {
    public static final HashMap usageCache = new HashMap();

    private StatsUi() {
    }
}
