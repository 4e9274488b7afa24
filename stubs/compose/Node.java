/*
 * Part of the Compose stand-in: one node of the tree a composition emits. The renderer turns it
 * into a plain Android view: a layout into a LinearLayout or FrameLayout, text into a TextView,
 * a button, chip or switch into a Button or CompoundButton, a field into an EditText.
 */
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public static final int LAYOUT = 0, TEXT = 1, BUTTON = 2, FIELD = 3, CHIP = 4, SWITCH = 5, ICON = 6, PROGRESS = 7;

    public final int type;
    public final List<Node> children = new ArrayList<>();
    /** A row, column or box policy (r.N_2, r.t_2 or anything else for a box). */
    public Object policy;
    public Object modifier;
    public CharSequence text = "";
    public long color = 16L;
    public long background = 16L;
    public float fontSize;
    public int gravity;
    public boolean selected;
    public boolean enabled = true;
    public boolean error;
    public boolean password;
    public boolean number;
    public float progress;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public Node(int type) {
        this.type = type;
    }

    /** The node's own text, or the texts of its children joined, as a button shows them. */
    public String label() {
        return text.length() > 0 || children.isEmpty() ? text.toString() : childLabel();
    }

    /** The texts of the children joined, as a field's label shows them. */
    public String childLabel() {
        StringBuilder label = new StringBuilder();
        for (Node child : children) {
            String part = child.label();
            if (part.isEmpty()) continue;
            if (label.length() > 0) label.append(' ');
            label.append(part);
        }
        return label.toString();
    }
}
