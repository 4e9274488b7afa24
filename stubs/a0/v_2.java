/*
 * Stand-in for the minified Compose Color companion: b black, f transparent, g unspecified (16),
 * and b(alpha, color) the color with another alpha. A color keeps its ARGB in the high 32 bits.
 */
package a0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
