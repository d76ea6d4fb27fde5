/*
 * Keeps twenty-three keyword lists, one for each flag bit from 0 through 22, as shared constants.
 * Each is Collections.emptyList(), which is immutable, so trying to add a word throws
 * UnsupportedOperationException. The private constructor leaves the class as a holder of these
 * lists only.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The keyword lists KeywordFlagTable builds its trie from, one per flag bit (BIT_n_WORDS sets bit
 * n). The words themselves are in no file, so each list is empty and sets no bit.
 */
public final class OrderedTokenDispatcher {
    /**
     * A word listed here would get bit 0 (value 1); a word listed both here and in BIT_3_WORDS
     * would get 1 and 8, together 9.
     */
    public static final List BIT_0_WORDS = Collections.emptyList();
    public static final List BIT_1_WORDS = Collections.emptyList();
    public static final List BIT_2_WORDS = Collections.emptyList();
    public static final List BIT_3_WORDS = Collections.emptyList();
    public static final List BIT_4_WORDS = Collections.emptyList();
    public static final List BIT_5_WORDS = Collections.emptyList();
    public static final List BIT_6_WORDS = Collections.emptyList();
    public static final List BIT_7_WORDS = Collections.emptyList();
    public static final List BIT_8_WORDS = Collections.emptyList();
    public static final List BIT_9_WORDS = Collections.emptyList();
    public static final List BIT_10_WORDS = Collections.emptyList();
    public static final List BIT_11_WORDS = Collections.emptyList();
    public static final List BIT_12_WORDS = Collections.emptyList();
    public static final List BIT_13_WORDS = Collections.emptyList();
    public static final List BIT_14_WORDS = Collections.emptyList();
    public static final List BIT_15_WORDS = Collections.emptyList();
    public static final List BIT_16_WORDS = Collections.emptyList();
    public static final List BIT_17_WORDS = Collections.emptyList();
    public static final List BIT_18_WORDS = Collections.emptyList();
    public static final List BIT_19_WORDS = Collections.emptyList();
    public static final List BIT_20_WORDS = Collections.emptyList();
    public static final List BIT_21_WORDS = Collections.emptyList();
    /**
     * The highest bit, 22, has the value 4194304, so all flags fit within an int.
     */
    public static final List BIT_22_WORDS = Collections.emptyList();

    private OrderedTokenDispatcher() {
    }
}
