/*
 * Stand-in for the minified LifecycleOwner: b is its lifecycle.
 */
package androidx.lifecycle;

public interface s_2 {
    compose.Lifecycle b();
}
