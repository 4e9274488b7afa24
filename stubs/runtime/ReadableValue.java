/*
 * Stand-in for the renamed Compose runtime State that the screens read.
 */
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
