/*
 * Value-equal wrapper of a word set: equals and hashCode both delegate to the set, so instances
 * with equal sets are interchangeable as map keys.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The words the keyword tokenizer leaves out (value equality on the set; none by default). */
public final class StopWords {
    public final Set words;

    public StopWords() {
        // The no-argument form uses the immutable empty set, so a default instance's words cannot
        // change.
        this(Collections.emptySet());
    }

    public StopWords(Set words) {
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StopWords && this.words.equals(((StopWords) other).words);
    }

    @Override
    public int hashCode() {
        return this.words.hashCode();
    }
}
