/*
 * Same shape as TextParts: a list of parts that the getClass call rejects when null, and the
 * trimmed flag. Both are fixed at construction.
 */
package unnamed;

import java.util.List;

/** The action that hands the parts of a text straight to the sink (SplitTextTask mode 1). */
public final class TextPartsAction {
    public final List pieces;
    public final boolean trimmed;

    public TextPartsAction(List pieces, boolean trimmed) {
        pieces.getClass();
        this.pieces = pieces;
        this.trimmed = trimmed;
    }
}
