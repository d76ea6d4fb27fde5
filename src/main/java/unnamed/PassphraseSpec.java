/*
 * Immutable passphrase generator settings: the word count, the separator, the capitalisation and
 * number flags, and the words to draw from. They also hold the selected wordlist's id and the
 * wordlists to choose from, when these are given.
 */
package unnamed;

import java.util.List;

/** Passphrase generator settings. */
public final class PassphraseSpec implements GeneratorSpec {
    public final int wordCount;
    public final String separator;
    public final boolean capitalize;
    public final boolean includeNumber;
    /**
     * The selected list's words, stored as passed in, with no copy or check by the constructor.
     */
    public final List wordList;
    /** The selected wordlist's id, null when none is selected. */
    public final Long wordlistId;
    /** The wordlists to choose from. */
    public final List wordlists;

    /**
     * The short form for callers without wordlists; it sets both wordlistId and wordlists to null.
     */
    public PassphraseSpec(int wordCount, String separator, boolean capitalize, boolean includeNumber, List wordList) {
        this(wordCount, separator, capitalize, includeNumber, null, null, wordList);
    }

    // As VarargCallLambda kind 14 builds it (the parallel of UsernameOptions): the selected
    // wordlist's id, the wordlists, then the selected wordlist's words.
    public PassphraseSpec(int wordCount, String separator, boolean capitalize, boolean includeNumber, Long wordlistId, List wordlists, List wordList) {
        this.wordCount = wordCount;
        this.separator = separator;
        this.capitalize = capitalize;
        this.includeNumber = includeNumber;
        this.wordlistId = wordlistId;
        this.wordlists = wordlists;
        this.wordList = wordList;
    }
}
