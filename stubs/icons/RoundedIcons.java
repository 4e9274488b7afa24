/*
 * Stand-in for the icon caches of Icons.Rounded under their renamed name: the screens build each
 * icon once and keep it here.
 */
package icons;

public final class RoundedIcons {
    public static vector.VectorIcon appSettingsAlt;
    public static vector.VectorIcon chevronLeft;

    private RoundedIcons() {
    }
}
