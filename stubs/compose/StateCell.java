/*
 * Part of the Compose stand-in: the one state object behind mutableStateOf and its minified
 * names. A write of a new value asks every shown composition to compose again.
 */
package compose;

import java.util.Objects;

public final class StateCell implements androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Host.invalidateAll();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
