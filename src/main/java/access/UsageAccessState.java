/*
 * Remembers that the parent was sent to the accessibility settings, so the setup card checks the
 * steps again when the app comes back.
 */
package access;

public final class UsageAccessState {
    public boolean sentToSettings;
}
