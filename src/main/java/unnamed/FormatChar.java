/*
 * Each constant carries its lower-case conversion letter in character, fixed at construction, e.g.
 * HEX holds 'x' and EXPONENT_HEX holds 'a'.
 */
package unnamed;

/**
 * The printf conversion characters that log-message parameters are formatted with; character is
 * the lower-case conversion letter.
 */
public enum FormatChar {
    CHAR('c'),
    DECIMAL('d'),
    OCTAL('o'),
    HEX('x'),
    FLOAT('f'),
    EXPONENT('e'),
    GENERAL('g'),
    EXPONENT_HEX('a');

    public final char character;

    FormatChar(char character) {
        this.character = character;
    }
}
