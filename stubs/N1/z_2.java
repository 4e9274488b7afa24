/*
 * Stand-in for minified coroutine debug helpers: g is an object's hex address, j hands an
 * uncaught coroutine failure to the thread's uncaught exception handler.
 */
package N1;

public final class z_2 {
    private z_2() {
    }

    public static String g(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static void j(Throwable failure, v1.i_2 context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
