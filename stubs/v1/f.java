/*
 * Stand-in for the minified ContinuationInterceptor.
 */
package v1;

public interface f extends g_2 {
}
