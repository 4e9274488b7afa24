/*
 * Stand-in for ImageVector.Builder under its renamed name: addPath adds a path, build makes the
 * icon.
 */
package vector;

public final class VectorIconBuilder {
    private final VectorIcon icon;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        icon = new VectorIcon(name);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List<?> nodes, graphics.SolidFill fill) {
        builder.icon.paths.add(nodes);
    }

    public VectorIcon build() {
        return icon;
    }
}
