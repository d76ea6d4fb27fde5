/*
 * Holds a word-list generator's settings as final fields taken exactly as given. The word count
 * has no range check and the word list is not copied, so later changes to the passed list show
 * through.
 */
package unnamed;

import java.util.List;

/** A word-list generator (passphrase or username): word count, separator, capitalize, number, custom word, word list. */
public final class WordlistGenerator implements Generator {
    public final int wordCount;
    public final String separator;
    public final boolean capitalize;
    public final boolean includeNumber;
    public final String customWord;
    public final List wordList;

    public WordlistGenerator(int wordCount, String separator, boolean capitalize, boolean includeNumber, String customWord, List wordList) {
        this.wordCount = wordCount;
        this.separator = separator;
        this.capitalize = capitalize;
        this.includeNumber = includeNumber;
        this.customWord = customWord;
        this.wordList = wordList;
    }
}
