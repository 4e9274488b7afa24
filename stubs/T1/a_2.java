/*
 * Stand-in for minified Compose helpers: g runs an action on a lifecycle event of the shown
 * activity while it is composed (LifecycleEventEffect), B tells whether the app's accessibility
 * service is on; d and h are library composables that no screen of this app reaches, so they
 * draw nothing.
 */
package T1;

public final class a_2 {
    private a_2() {
    }

    public static void g(androidx.lifecycle.Lifecycle.Event event, Object owner, kotlin.jvm.functions.Function0 onEvent, H.p_2 composer, int changed) {
        Object kept = composer.G();
        if (kept == H.l_2.a) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? (androidx.lifecycle.LifecycleOwner) owner : (androidx.lifecycle.LifecycleOwner) composer.activity;
            h1.e_2 result = (h1.e_2) new app.block.timer.ActionRunner(lifecycleOwner, 3, onEvent).invoke(H.H_2.INSTANCE);
            kept = new compose.Effect(result::dispose);
            composer.a0(kept);
        }
    }

    public static Boolean B(android.content.Context context) {
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }

    public static void d(int changed, H.p_2 composer) {
    }

    public static void h(int changed, H.p_2 composer) {
    }
}
