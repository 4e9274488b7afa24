/*
 * Stand-in for the minified lazy list interval: its content type and key lambdas, and the row
 * content, called with the item scope, the row index, the composer and the changed flags.
 */
package G0;

public final class g_2 {
    public final D1.c_2 type;
    public final D1.c_2 key;
    public final P.a_2 content;

    public g_2(D1.c_2 type, D1.c_2 key, P.a_2 content) {
        this.type = type;
        this.key = key;
        this.content = content;
    }
}
