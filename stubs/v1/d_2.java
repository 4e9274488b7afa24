/*
 * Stand-in for the minified name of kotlin's Continuation, which the code passes to its suspend
 * lambdas.
 */
package v1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
