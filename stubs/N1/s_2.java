/*
 * Stand-in for the minified AbstractCoroutineContextKey: a key under a base key (e is the
 * topmost one) whose d casts an element to the key's type or gives null.
 */
package N1;

public final class s_2 implements v1.h_2 {
    public final kotlin.jvm.functions.Function1 d;
    public final v1.h_2 e;

    public s_2(v1.h_2 baseKey, kotlin.jvm.functions.Function1 safeCast) {
        this.d = safeCast;
        this.e = baseKey instanceof s_2 ? ((s_2) baseKey).e : baseKey;
    }
}
