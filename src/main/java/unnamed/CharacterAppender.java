package unnamed;

/**
 * Translator that consumes a single char at a time.
 */
public abstract class CharacterAppender extends TextTranslator {
    public abstract boolean appendCharacter(int cp, StringBuilder sb);

    // consumes one character when it was appended, none otherwise
    @Override
    public final int translate(int startIndex, String text, StringBuilder sb) {
        // Only the char at startIndex is passed, so a surrogate pair is seen as two separate
        // chars.
        return appendCharacter(text.charAt(startIndex), sb) ? 1 : 0;
    }
}
