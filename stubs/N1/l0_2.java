/*
 * Stand-in for a minified coroutine context element type (a thread-context element) that the
 * code counts when folding a context.
 */
package N1;

public interface l0_2 extends v1.g_2 {
}
