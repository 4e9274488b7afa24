/*
 * Stand-in for the minified Compose runtime MutableState.
 */
package H;

public interface b0_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
