/*
 * Composes either a list through Screens.renderList or a state view through Screens.renderState.
 * The constructor that was used fixes contentType, and contentType decides how the stored handler
 * is cast when invoke runs.
 */
package app.ui;

public final class ContentHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Typed as Object because it holds a Function1 when contentType is 0 and a kotlin.Triple when it is 1,
     * and f casts it back according to that value.
     */
    public final Object handler;
    public final int contentType;

    public ContentHandler(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 handler, int flags) {
        this.contentType = 0;
        this.onClick = onClick;
        this.handler = handler;
    }

    public ContentHandler(kotlin.Triple handler, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.contentType = 1;
        this.handler = handler;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int contentType = this.contentType;
        H.p_2 composer = (H.p_2) obj;
        switch (contentType) {
            case 0: {
                int changed = H.d_2.P(7);
                Screens.renderList(onClick, (kotlin.jvm.functions.Function1) handler, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = H.d_2.P(1);
                Screens.renderState((kotlin.Triple) handler, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
