/*
 * Immutable result whose four values are set once: the folded and exact forms of the text, each as
 * a joined string and as a word list.
 */
package unnamed;

import java.util.List;

/** The keyword tokenizer's result (EntryFieldFactory's tokenized phrase): the words of the folded (secondary) and exact (primary) normalized text, joined and as lists. */
public final class TokenizeResult implements TokenizationType {
    public final String secondaryText;
    public final List secondaryWords;
    public final String primaryText;
    public final List primaryWords;
    /** The words a clause matches on: the folded ones, as KeywordTokenizer.normalize gives. */
    public final List tokens;

    public TokenizeResult(String secondaryText, List secondaryWords, String primaryText, List primaryWords) {
        this.secondaryText = secondaryText;
        this.secondaryWords = secondaryWords;
        this.primaryText = primaryText;
        this.primaryWords = primaryWords;
        // tokens is the same list object as secondaryWords, not a copy, so a change made through
        // either one shows in both.
        this.tokens = secondaryWords;
    }
}
