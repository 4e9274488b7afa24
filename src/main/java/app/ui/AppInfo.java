/*
 * Immutable value describing an installed app by package name, display label and a game flag, with
 * value-based equality, hash and text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final boolean game;
    public final String label;
    public final String pkg;

    /**
     * Arguments come in the order package name, label, game flag.
     */
    public AppInfo(String str, String str2, boolean z) {
        this.pkg = str;
        this.label = str2;
        this.game = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo)obj;
        if (!Intrinsics.areEqual(this.pkg, appInfo.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, appInfo.label)) {
            return false;
        }
        if (this.game != appInfo.game) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds pkg, then label, then the game flag with multiplier 31, covering the same fields
        // that equals compares.
        int hashCode = (this.label.hashCode() + (this.pkg.hashCode() * 31)) * 31;
        return hashCode + Boolean.hashCode(this.game);
    }

    public final String toString() {
        return "App(pkg=" + this.pkg + ", label=" + this.label + ", game=" + this.game + ")";
    }
}
