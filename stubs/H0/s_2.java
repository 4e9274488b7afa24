/*
 * Stand-in for the minified PasswordVisualTransformation: the field hides what is typed.
 */
package H0;

public final class s_2 {
}
