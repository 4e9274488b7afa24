/*
 * Stand-in for the minified Kotlin function type of 4 arguments: it is kotlin's Function4, so
 * kotlin and the Compose runtime can call it, and invoke hands on to c, which the code implements.
 */
package D1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object c(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, (Comparable) p2, p3, p4);
    }
}
