/*
 * Stand-in for a minified coroutine context key.
 */
package N1;

public final class u_2 implements v1.h_2 {
}
