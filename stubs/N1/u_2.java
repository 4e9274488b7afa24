/*
 * Stand-in for a minified coroutine context key: d is the exception handler key.
 */
package N1;

public final class u_2 implements v1.h_2 {
    public static final u_2 d = new u_2();
}
