/*
 * Stand-in for a minified history type that a deferred animation task is built with.
 */
package z;

public final class s_2 {
}
