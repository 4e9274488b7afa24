/*
 * Stand-in for a minified lock waiter that a cancelled wait leaves behind.
 */
package V1;

public final class c_2 {
}
