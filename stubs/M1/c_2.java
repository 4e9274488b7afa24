/*
 * Stand-in for minified kotlin text helpers: O tells whether a text holds a character.
 */
package M1;

public final class c_2 {
    private c_2() {
    }

    public static boolean O(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
