/*
 * Stand-in for minified kotlin helpers: s wraps a throwable as a failure value (r1.h_2), P throws
 * the throwable of a failure value and lets any other value pass, F makes a one-item list.
 */
package V0;

public final class h_2 {
    private h_2() {
    }

    public static Object s(Throwable exception) {
        return new r1.h_2(exception);
    }

    public static void P(Object value) {
        if (value instanceof r1.h_2) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(((r1.h_2) value).a);
            sneakyThrow(((r1.h_2) value).a);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    public static java.util.List F(Object item) {
        return java.util.Collections.singletonList(item);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
