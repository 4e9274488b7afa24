/*
 * Stand-in for a minified thread-state holder that a context fold passes along.
 */
package S1;

public final class v_2 {
}
