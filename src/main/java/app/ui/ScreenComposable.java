/*
 * Holds the arguments for Screens.screen (title, subtitle, summary, progress, action callback and
 * content) and makes that call only when f is invoked with a composer.
 */
package app.ui;

public final class ScreenComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.a_2 content;
    public final String title;
    public final Float progress;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String subtitle;
    public final int flags;
    public final String summary;
    public final int changed;

    public ScreenComposable(String title, String subtitle, String summary, Float progress, kotlin.jvm.functions.Function0 onAction, P.a_2 content, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.progress = progress;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // The stored flags are ORed with 1 before going through H.d_2.P, while changed is passed
        // on unaltered as the last argument.
        int updatedFlags = H.d_2.P(flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        P.a_2 content = this.content;
        int changed = this.changed;
        Screens.screen(title, subtitle, summary, progress, onAction, content, composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
