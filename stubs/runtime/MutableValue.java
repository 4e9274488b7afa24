/*
 * Stand-in for the Compose runtime MutableState under its renamed name, which the screens hand
 * around; compose.StateCell is the one in use.
 */
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}
