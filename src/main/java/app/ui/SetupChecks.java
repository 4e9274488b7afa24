/*
 * Whether the limits tab asks for the parent PIN first: it does once a PIN is saved.
 */
package app.ui;

public final class SetupChecks {
    private SetupChecks() {
    }

    public static boolean needsPrompt() {
        return KidsConfig.hasPin();
    }
}
