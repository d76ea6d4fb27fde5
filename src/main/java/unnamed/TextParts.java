/*
 * Immutable holder of a list of text parts and a flag. The constructor calls getClass on the list,
 * so a null list throws NullPointerException immediately.
 */
package unnamed;

import java.util.List;

/**
 * A text split into its parts (SplitTextTask: the words of a title, or the whole title), with the
 * flag its action was built with.
 */
public final class TextParts {
    public final List pieces;
    public final boolean trimmed;

    public TextParts(List pieces, boolean trimmed) {
        pieces.getClass();
        this.pieces = pieces;
        this.trimmed = trimmed;
    }
}
