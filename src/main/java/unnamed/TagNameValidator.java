/*
 * Checks tag names: a name is valid only when it is non-null and holds at least one non-whitespace
 * character.
 */
package unnamed;

/** Tells whether a tag is a usable name: not blank. */
public final class TagNameValidator {
    public static final TagNameValidator INSTANCE = new TagNameValidator();

    private TagNameValidator() {
    }

    public boolean isValid(String text) {
        // Example: "" and "   " are rejected, while " a " is accepted because isBlank ignores the
        // surrounding spaces.
        return text != null && !text.isBlank();
    }
}
