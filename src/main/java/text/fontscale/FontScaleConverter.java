/*
 * Converts font sizes between sp and dp by passing a value and the two parallel arrays to y_2.c,
 * with their order depending on the direction. Equality and hashing compare array contents, not
 * identity.
 */
package text.fontscale;

import G0.y_2;

import java.util.Arrays;

public final class FontScaleConverter implements O0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] sps, float[] dps) {
        // Rejects empty arrays and arrays of unequal length, so each index in one array has a
        // partner in the other. The arrays are stored without copying, so later changes by the
        // caller change the conversion.
        if (sps.length != dps.length || sps.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }

        fromSpValues = sps;
        toDpValues = dps;
    }

    @Override
    public float a(float dp) {
        // Method a looks the value up in toDpValues and maps it onto fromSpValues; b does the
        // reverse.
        return y_2.c(dp, toDpValues, fromSpValues);
    }

    @Override
    public float b(float sp) {
        return y_2.c(sp, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter otherConverter = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, otherConverter.fromSpValues)
                && Arrays.equals(toDpValues, otherConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the first array hash plus the second, so equal contents give equal
        // hashes, as equals requires.
        int result = Arrays.hashCode(fromSpValues) * 31;
        result += Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public String toString() {
        return "FontScaleConverter{"
                + "fromSpValues="
                + Arrays.toString(fromSpValues)
                + ", toDpValues="
                + Arrays.toString(toDpValues)
                + '}';
    }
}
