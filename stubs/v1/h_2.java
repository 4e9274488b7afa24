/*
 * Stand-in for the minified CoroutineContext.Key.
 */
package v1;

public interface h_2 {
}
