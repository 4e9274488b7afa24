/*
 * Colors of progress rows: the bar (primary, or danger when the time is used up), its track and
 * muted footer text.
 */
package common;

public final class Palette {
    public static final long primary = 0xFF3F51B5L << 32;
    public static final long danger = 0xFFC62828L << 32;
    public static final long track = 0xFFE0E0E0L << 32;
    public static final long muted = app.core.AppColors.muted;

    private Palette() {
    }
}
