/*
 * Composes either a list through Screens.renderList or a state view through Screens.renderState.
 * The constructor that was used fixes contentType, and contentType decides how the stored handler
 * is cast when f runs.
 */
package app.ui;

public final class ContentHandler implements D1.e_2 {
    public final D1.a_2 onClick;
    /**
     * Typed as Object because it holds a D1.c_2 when contentType is 0 and an r1.k_2 when it is 1,
     * and f casts it back according to that value.
     */
    public final Object handler;
    public final int contentType;

    public ContentHandler(D1.a_2 onClick, D1.c_2 handler, int flags) {
        this.contentType = 0;
        this.onClick = onClick;
        this.handler = handler;
    }

    public ContentHandler(r1.k_2 handler, D1.a_2 onClick, int flags) {
        this.contentType = 1;
        this.handler = handler;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int contentType = this.contentType;
        H.p_2 composer = (H.p_2) obj;
        switch (contentType) {
            case 0: {
                int changed = H.d_2.P(7);
                Screens.renderList(onClick, (D1.c_2) handler, composer, changed);
                return r1.m_2.a;
            }
            default: {
                int changed = H.d_2.P(1);
                Screens.renderState((r1.k_2) handler, onClick, composer, changed);
                return r1.m_2.a;
            }
        }
    }
}
