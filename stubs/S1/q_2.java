/*
 * Stand-in for a minified coroutine internal that an element handler gets with an index.
 */
package S1;

public final class q_2 {
}
