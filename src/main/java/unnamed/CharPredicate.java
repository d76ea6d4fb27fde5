/*
 * A test on a single char; it has one abstract method, so callers can supply it as a lambda.
 */
package unnamed;

/** Whether a character is one the caller looks for (ServiceHelper matches the line feed). */
public interface CharPredicate {
    boolean matches(char c);
}
