/*
 * Stand-in for the minified CoroutineContext.Element: a context holding itself.
 */
package v1;

public interface g_2 extends i_2 {
}
