/*
 * Stand-in for LocalTypography under its renamed name: the same local as E.P1_2.a.
 */
package material;

public final class TypographyLocal {
    public static final H.S0_2 current = E.P1_2.a;

    private TypographyLocal() {
    }
}
