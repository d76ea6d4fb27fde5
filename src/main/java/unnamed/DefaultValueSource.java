/*
 * Holds one static ValueSource, an anonymous implementation with no members of its own. It is
 * created when the class loads and shared by every user.
 */
package unnamed;

/**
 * The shared default value source DefaultStateFactory starts from. What it holds is in no file:
 * it carries nothing.
 */
public final class DefaultValueSource {
    public static final ValueSource DEFAULT_SOURCE = new ValueSource() {
    };

    private DefaultValueSource() {
    }
}
