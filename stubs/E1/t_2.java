/*
 * Stand-in for the minified name of kotlin's Ref.LongRef: a long a lambda can change.
 */
package E1;

public final class t_2 {
    public long d;
}
