/*
 * Stand-in for minified Modifier functions: a adds an element (then), c materializes a modifier
 * for a node, which for the stand-in is the modifier itself.
 */
package T;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(p_2 modifier, Object element) {
        return modifier.then(element instanceof p_2.Element ? (p_2.Element) element : new p_2.Element(p_2.Element.OTHER, element));
    }

    public static p_2 c(Object composer, p_2 modifier) {
        return modifier;
    }
}
