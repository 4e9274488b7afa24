/*
 * Stand-in for a minified API 29 helper: asks AppOpsManager whether this app may read usage stats.
 */
package d0;

import android.app.AppOpsManager;

public final class f {
    private f() {
    }

    public static int c(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
