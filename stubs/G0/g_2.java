/*
 * Stand-in for the minified lazy list interval: its content type and key lambdas, and the row
 * content, called with the item scope, the row index, the composer and the changed flags.
 */
package G0;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function1 key;
    public final P.a_2 content;

    public g_2(kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function1 key, P.a_2 content) {
        this.type = type;
        this.key = key;
        this.content = content;
    }
}
