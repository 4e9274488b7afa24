/*
 * Stand-in for the minified Kotlin function type of 2 argument(s): it is kotlin's Function2, so
 * kotlin and the Compose runtime can call it, and invoke hands on to f, which the code implements.
 */
package D1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
