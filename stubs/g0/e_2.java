/*
 * Stand-in for the minified ImageVector.Builder: a adds a path with its fill, b builds the icon.
 */
package g0;

public final class e_2 {
    private final f icon;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        icon = new f(name);
    }

    public static void a(e_2 builder, java.util.List<?> pathNodes, Object fill) {
        builder.icon.paths.add(pathNodes);
    }

    public f b() {
        return icon;
    }
}
