/*
 * Mutable tokenizer cursor. start can be moved as text is consumed, while the nodes list reference
 * stays fixed and only its contents can change.
 */
package unnamed;

import java.util.List;

/**
 * The text tokenizer's current span (TextAndIcons.addTextToken): where the pending text starts
 * and the nodes made so far.
 */
public final class TextTokenizerSpan {
    public int start;
    public final List nodes;

    public TextTokenizerSpan(int start, List nodes) {
        this.start = start;
        this.nodes = nodes;
    }
}
