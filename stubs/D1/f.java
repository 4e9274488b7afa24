/*
 * Stand-in for the minified Kotlin function type of 3 argument(s): it is kotlin's Function3, so
 * kotlin and the Compose runtime can call it, and invoke hands on to e, which the code implements.
 */
package D1;

public interface f extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
