/*
 * Stand-in for the minified name of kotlin's Ref.ObjectRef: a value a lambda can change.
 */
package E1;

public final class u_2 {
    public Object d;
}
