/*
 * SUBSTRING is ordinal 0 and ASCII_TOKEN is ordinal 1. A new constant must go after them so both
 * keep their values.
 */
package unnamed;

/**
 * How KeywordFlagTable matches a keyword: SUBSTRING anywhere in the text (its trie node carries the
 * flag), ASCII_TOKEN only as a whole token, not flanked by unreserved characters (its node keeps a
 * TrieEntry checked at search time). KeywordFlagTable switches on the ordinal, so the order counts.
 */
public enum TokenKind {
    SUBSTRING,
    ASCII_TOKEN
}
