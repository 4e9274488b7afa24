/*
 * Holds one shared P.a_2 wrapper around the copy-icon ContentLambda, built once when the class
 * loads.
 */
package app.core;

public abstract class DefaultContent {
    public static final P.a_2 content;

    static {
        ContentLambda copyLabel = ContentLambda.copyLabel;
        content = new P.a_2(-640884625, false, copyLabel);
    }
}
