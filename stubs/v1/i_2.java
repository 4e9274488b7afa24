/*
 * Stand-in for the minified CoroutineContext: j gets the element of a key, e removes it, o adds
 * an element (plus).
 */
package v1;

public interface i_2 {
    g_2 j(h_2 key);

    i_2 e(h_2 key);

    i_2 o(g_2 element);
}
