/*
 * An immutable serializable highlight that stores only the TextLocation it marks. One constructor
 * is called by generated deserialization code with a presence mask, and the other is the direct
 * constructor. Equality, hashing and the string form all depend on that location alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class BoldHighlight extends CodeHighlight {

    public static final BoldHighlightCompanion Companion = new BoldHighlightCompanion();
    public final TextLocation location;

    /**
     * Deserialization constructor: bit 0 of the mask i marks location as present. For example,
     * mask 0 gives 0 & 1 = 0, so throwMissingFieldException is called with the descriptor of
     * BoldHighlightSerializer.
     */
    public BoldHighlight(int i, TextLocation location) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BoldHighlightSerializer.INSTANCE.d());
            throw null;
        }
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoldHighlight)) {
            return false;
        }
        BoldHighlight boldHighlight = (BoldHighlight) other;
        if (!Objects2.objectEquals(this.location, boldHighlight.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the location's hash directly, so a null location here would throw
        // NullPointerException.
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "BoldHighlight(location=" + this.location + ")";
    }

    public BoldHighlight(TextLocation location) {
        // Calling getClass is a null check that throws NullPointerException before a null location
        // can be stored.
        location.getClass();
        this.location = location;
    }
}
