/*
 * Stand-in for the minified Kotlin function type of 0 argument(s): it is kotlin's Function0, so
 * kotlin and the Compose runtime can call it, and invoke hands on to a, which the code implements.
 */
package D1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
