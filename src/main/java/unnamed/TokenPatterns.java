/*
 * Holds the highlighter's tables as static fields that every caller shares. Each value comes from
 * Collections.emptyList or emptySet, which return immutable shared instances. Reads give size 0
 * and contains false, and add or remove throws UnsupportedOperationException, so no caller can
 * fill the tables at run time.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The highlighter's token lists that TextIconUtils.tokenizeText reads: comment prefixes, paired
 * group markers (kotlin.Pair of open/close), mark characters, punctuation, delimiters and the
 * keyword set of each grammar (PATTERNS_n for MatchKind ordinal n). Their contents are in no file:
 * every list is empty, so the tokenizer finds no spans of these kinds.
 */
public final class TokenPatterns {
    /**
     * Lists keep order and allow duplicates; the Sets below do neither.
     */
    public static final List PREFIXES = Collections.emptyList();
    public static final List GROUP_PAIRS = Collections.emptyList();
    public static final List WORDS = Collections.emptyList();
    public static final Set PUNCTUATION = Collections.emptySet();
    public static final Set DELIMITERS = Collections.emptySet();
    /**
     * PATTERNS_0 to PATTERNS_17 make eighteen sets, so MatchKind ordinals 0 through 17 each have
     * one. For example, ordinal 4 reads PATTERNS_4.
     */
    public static final Set PATTERNS_0 = Collections.emptySet();
    public static final Set PATTERNS_1 = Collections.emptySet();
    public static final Set PATTERNS_2 = Collections.emptySet();
    public static final Set PATTERNS_3 = Collections.emptySet();
    public static final Set PATTERNS_4 = Collections.emptySet();
    public static final Set PATTERNS_5 = Collections.emptySet();
    public static final Set PATTERNS_6 = Collections.emptySet();
    public static final Set PATTERNS_7 = Collections.emptySet();
    public static final Set PATTERNS_8 = Collections.emptySet();
    public static final Set PATTERNS_9 = Collections.emptySet();
    public static final Set PATTERNS_10 = Collections.emptySet();
    public static final Set PATTERNS_11 = Collections.emptySet();
    public static final Set PATTERNS_12 = Collections.emptySet();
    public static final Set PATTERNS_13 = Collections.emptySet();
    public static final Set PATTERNS_14 = Collections.emptySet();
    public static final Set PATTERNS_15 = Collections.emptySet();
    public static final Set PATTERNS_16 = Collections.emptySet();
    public static final Set PATTERNS_17 = Collections.emptySet();

    /**
     * Private constructor: the class only serves as a namespace for its fields.
     */
    private TokenPatterns() {
    }
}
