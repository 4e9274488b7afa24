/*
 * Extends v1.a_2 with a key passed by the caller and holds one shared N1.u_2 instance.
 */
package app.coroutines.internal;

public final class DefaultElement extends v1.a_2 {
    public static final N1.u_2 defaultKey = new N1.u_2();

    public DefaultElement(v1.h_2 key) {
        super(key);
    }
}
