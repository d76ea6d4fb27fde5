/*
 * A stateless singleton that checks whole strings against one precompiled pattern; null yields
 * false.
 */
package unnamed;

import java.util.regex.Pattern;

/** Tells whether a text is an email address (local part, '@', a dotted domain). */
public final class EmailValidator {
    public static final EmailValidator INSTANCE = new EmailValidator();
    private static final Pattern PATTERN = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private EmailValidator() {
    }

    public boolean isValid(String text) {
        return text != null && PATTERN.matcher(text).matches();
    }
}
