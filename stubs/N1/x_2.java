/*
 * Stand-in for the minified CoroutineScope that a suspend lambda receives.
 */
package N1;

public interface x_2 {
}
