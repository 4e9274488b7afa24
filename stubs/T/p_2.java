/*
 * Stand-in for the minified Compose Modifier: an ordered list of elements (padding, size, fill,
 * weight, background, click) that the renderer applies to the node's view.
 */
package T;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Modifier elements are kept in a flat list; applyTo turns them into view padding, LinearLayout
 * params, a background and a click listener.
 */
public class p_2 extends ui.UiModifier {
    /** One element: what it is and its numbers or action. */
    public static final class Element {
        public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, WEIGHT = 5, BACKGROUND = 6, CLICK = 7, OTHER = 8;
        public final int kind;
        public final float[] values;
        public final Object action;

        public Element(int kind, Object action, float... values) {
            this.kind = kind;
            this.action = action;
            this.values = values;
        }
    }

    public final List<Element> elements;

    protected p_2(List<Element> elements) {
        this.elements = elements;
    }

    public final p_2 then(Element element) {
        List<Element> all = new ArrayList<>(elements);
        all.add(element);
        return new p_2(Collections.unmodifiableList(all));
    }

    public final p_2 then(p_2 other) {
        if (other == null) return this;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new p_2(Collections.unmodifiableList(all));
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static void applyTo(Object modifier, View view) {
        if (!(modifier instanceof p_2)) return;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        // A later element of the same kind replaces an earlier one: padding 8 then padding 4 gives
        // 4 here, while Compose stacks them to 12, and two backgrounds or clicks also leave only
        // the last.
        for (Element e : ((p_2) modifier).elements) {
            switch (e.kind) {
                case Element.PADDING:
                    view.setPadding(px(view, e.values[0]), px(view, e.values[1]), px(view, e.values[2]), px(view, e.values[3]));
                    break;
                case Element.WIDTH:
                    width = px(view, e.values[0]);
                    break;
                case Element.HEIGHT:
                    height = px(view, e.values[0]);
                    break;
                case Element.FILL_WIDTH:
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Element.FILL_HEIGHT:
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Element.WEIGHT:
                    weight = e.values[0];
                    break;
                case Element.BACKGROUND:
                    view.setBackgroundColor(compose.Render.argb((long) e.action));
                    break;
                case Element.CLICK:
                    kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) e.action;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                default:
                    break;
            }
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        view.setLayoutParams(params);
    }
}
