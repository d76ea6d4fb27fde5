/*
 * An immutable rule made of three parts: a LengthRange, a Kotlin Regex and a confirmation flag.
 * The class only holds them and does no checking itself.
 */
package unnamed;

import kotlin.text.Regex;

/**
 * A text rule ActionLambda kind 7 checks a value against: its length range, the pattern it must
 * match and whether it also needs a confirmation. Which rules exist is in no file.
 */
public final class LengthValidator {
    public final LengthRange lengthRange;
    public final Regex pattern;
    public final boolean needsConfirmation;

    public LengthValidator(LengthRange lengthRange, Regex pattern, boolean needsConfirmation) {
        this.lengthRange = lengthRange;
        this.pattern = pattern;
        this.needsConfirmation = needsConfirmation;
    }
}
