/*
 * Stand-in for a minified callback that a deferred task hands a value to.
 */
package Y0;

public interface e_2 {
    void a(Object value);
}
