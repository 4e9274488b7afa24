/*
 * Stand-in for a minified frame loop type that a deferred animation task is built with.
 */
package a1;

public final class x_2 {
}
