/*
 * Wraps a string as a Title whose equality and hash depend only on that string. The two-argument
 * constructor drops its first argument and delegates to the one-argument constructor.
 */
package unnamed;

import java.util.Objects;

/** Plain text to show. */
public final class TextValue implements Title {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    /** The form SuspendPipeline's share calls: a leading part that it leaves null, then the text. */
    public TextValue(Object prefix, String value) {
        this(value);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances that both hold null are equal, because Objects.equals treats two nulls as
        // equal.
        return this == other || other instanceof TextValue && Objects.equals(value, ((TextValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
