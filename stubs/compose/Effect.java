/*
 * Part of the Compose stand-in: an effect kept in a slot, undone when the composition no longer
 * reaches that slot.
 */
package compose;

public final class Effect implements androidx.compose.runtime.RememberObserver {
    private final Runnable onDispose;

    public Effect(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        onDispose.run();
    }

    @Override
    public void onAbandoned() {
        onDispose.run();
    }
}
