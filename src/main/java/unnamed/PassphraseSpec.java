package unnamed;

import java.util.List;

/** Passphrase generator settings. */
public final class PassphraseSpec implements GeneratorSpec {
    public final int wordCount;
    public final String separator;
    public final boolean capitalize;
    public final boolean includeNumber;
    public final List wordList;

    public PassphraseSpec(int wordCount, String separator, boolean capitalize, boolean includeNumber, List wordList) {
        this.wordCount = wordCount;
        this.separator = separator;
        this.capitalize = capitalize;
        this.includeNumber = includeNumber;
        this.wordList = wordList;
    }
}
