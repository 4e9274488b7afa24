/*
 * Declares a callback that receives an S1.q_2 target and an int index.
 */
package app.coroutines.internal;

public interface ElementHandler {
    void accept(S1.q_2 target, int index);
}
