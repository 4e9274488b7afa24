/*
 * Whether the pro (support) unlock is on: a plain flag for direct readers and an observable state
 * for the screens. App turns both off at start; only a successful unlock could turn them on.
 */
package app.core;

import flow.StateHolder;

public final class ProState {
    public static boolean enabled;
    public static final StateHolder enabledState = new StateHolder(Boolean.FALSE);

    private ProState() {
    }
}
