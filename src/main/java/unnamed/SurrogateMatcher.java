/*
 * Matches code points in the UTF-16 surrogate range U+D800 to U+DFFF and appends nothing.
 */
package unnamed;

public final class SurrogateMatcher extends CharacterAppender {
    @Override
    public final boolean appendCharacter(int codePoint, StringBuilder builder) {
        return codePoint >= 55296 && codePoint <= 57343;
    }
}
