/*
 * Stand-in for the minified CancellableContinuation that a delay resumes: E resumes it without
 * another dispatch, on the given dispatcher's thread.
 */
package N1;

public interface h_2 {
    void E(O1.e_2 dispatcher);
}
