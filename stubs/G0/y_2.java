/*
 * Stand-in for the minified font scale lookup: c finds a value's place in the sorted first table
 * and interpolates linearly in the second; past the ends it scales by the nearest pair's ratio.
 */
package G0;

public final class y_2 {
    private y_2() {
    }

    public static float c(float value, float[] from, float[] to) {
        float sign = value < 0 ? -1 : 1;
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x <= from[0]) return sign * (from[0] == 0 ? to[0] : x * to[0] / from[0]);
        if (x >= from[last]) return sign * x * to[last] / from[last];
        int i = 0;
        while (from[i + 1] < x) i++;
        float t = (x - from[i]) / (from[i + 1] - from[i]);
        return sign * (to[i] + t * (to[i + 1] - to[i]));
    }
}
