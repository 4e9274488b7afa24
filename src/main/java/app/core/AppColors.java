/*
 * The app's colors, as Compose colors (ARGB in the high 32 bits).
 */
package app.core;

/**
 * Holds the app's palette as packed Compose color longs, each built once at class load by color
 * from a 32-bit ARGB literal.
 */
public final class AppColors {
    public static final long muted = color(0xFF6B7280);
    public static final long message = color(0xFF1F7A4D);
    public static final long error = color(0xFFC62828);
    public static final long chipSelected = color(0xFFFFD12E);
    public static final long chipSelectedText = color(0xFF1B1B1F);
    public static final long accent = color(0xFFE08600);
    public static final long iconTint = color(0xFF45464F);
    public static final long cardText = color(0xFF1B1B1F);
    public static final long doneText = color(0xFF1F7A4D);
    public static final long pendingText = color(0xFF1B1B1F);
    public static final long card = color(0xFFFFF4D6);

    private AppColors() {
    }

    /**
     * The int cast sign-extends alpha FF, but the shift pushes those bits out: 0xFFC62828 becomes
     * 0xFFC6282800000000, with the low half zero.
     */
    static long color(int argb) {
        return ((long) argb) << 32;
    }
}
