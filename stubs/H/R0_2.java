/*
 * Stand-in for the minified Compose runtime State.
 */
package H;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
