/*
 * Stand-in for the minified DisposableEffectResult: kind 3 removes the observer from the owner's
 * lifecycle when the effect leaves the composition.
 */
package h1;

public final class e_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public e_2(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        if (kind == 3) owner.getLifecycle().removeObserver(observer);
    }
}
