/*
 * Base for dispatchers that run a Runnable for a v1.i_2 context, where each subclass supplies
 * dispatch. It registers under v1.e_2.d. Lookup (j) and removal (e) accept either that key or an
 * N1.s_2 key such as ContextKey, whose ElementMapper(0) accepts this only when it is a Dispatcher.
 */
package app.coroutines.internal;

import kotlin.jvm.internal.Intrinsics;

public abstract class Dispatcher extends v1.a_2 implements v1.f {
    public static final N1.s_2 ContextKey;

    public abstract void dispatch(v1.i_2 context, Runnable runnable);

    static {
        ElementMapper elementMapper = new ElementMapper(0);
        v1.e_2 interceptorKey = v1.e_2.d;
        ContextKey = new N1.s_2(interceptorKey, elementMapper);
    }

    public Dispatcher() {
        super(v1.e_2.d);
    }

    public void safeDispatch(v1.i_2 requester, Runnable block) {
        dispatch(requester, block);
    }

    public boolean isDispatchNeeded(v1.i_2 requester) {
        // Every dispatcher except an N1.o0_2 reports that a dispatch is needed.
        return !((this instanceof N1.o0_2));
    }

    public Dispatcher limitedParallelism(int parallelism) {
        S1.a_2.a(parallelism);
        return new S1.g_2(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + N1.z_2.g(this);
    }

    @Override
    public final v1.g_2 j(v1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!(key instanceof N1.s_2)) {
            if (v1.e_2.d == key) {
                return this;
            }
            return null;
        }
        N1.s_2 subKey = (N1.s_2) key;
        v1.h_2 ownKey = this.d;
        // The key matches when it is this dispatcher's own key or when its e field equals that
        // key. The key's mapper then decides whether this element is returned.
        if (ownKey == subKey || subKey.e == ownKey) {
            v1.g_2 element = (v1.g_2) subKey.d.invoke(this);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    @Override
    public final v1.i_2 e(v1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!(key instanceof N1.s_2)) {
            if (v1.e_2.d == key) {
                return v1.j_2.d;
            }
            return this;
        }
        N1.s_2 subKey = (N1.s_2) key;
        v1.h_2 ownKey = this.d;
        // Mirrors j: the result is the v1.j_2.d context only when the key matches and the mapper
        // accepts this. Otherwise the dispatcher stays.
        if ((ownKey != subKey && subKey.e != ownKey) || ((v1.g_2) subKey.d.invoke(this)) == null) {
            return this;
        }
        return v1.j_2.d;
    }
}
