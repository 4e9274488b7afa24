/*
 * Stand-in for the minified Compose ImageVector: its name and paths. The plain views show an icon
 * as a small solid shape with its name's word.
 */
package g0;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public f(String name) {
        this.name = name;
    }

    /** The word shown for the icon: its name without the "Rounded." part. */
    public final String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
