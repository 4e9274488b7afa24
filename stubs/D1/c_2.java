/*
 * Stand-in for the minified Kotlin function type of 1 argument(s): it is kotlin's Function1, so
 * kotlin and the Compose runtime can call it, and invoke hands on to g, which the code implements.
 */
package D1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
