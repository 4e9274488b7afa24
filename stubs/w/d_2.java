/*
 * Stand-in for a minified style value that the screens keep as their default.
 */
package w;

public final class d_2 {
}
