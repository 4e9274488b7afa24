/*
 * Stand-in for minified Compose unit helpers and icon caches: I makes an sp text size, E is the
 * ready-made heart icon; d and i keep icons built by the screens.
 */
package L1;

public final class j_2 {
    public static g0.f d;
    public static g0.f i;
    private static g0.f heart;

    private j_2() {
    }

    public static long I(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** The number of sp a size made by I holds. */
    public static float value(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static g0.f E() {
        if (heart == null) heart = new g0.f("Rounded.Favorite");
        return heart;
    }
}
