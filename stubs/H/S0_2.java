/*
 * Stand-in for a minified CompositionLocal: the stand-in provides no values, so consuming it
 * gives its default, made once.
 */
package H;

public class S0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;
    private Object value;

    public S0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final synchronized Object current() {
        if (value == null) value = defaultValue.invoke();
        return value;
    }
}
