/*
 * Static lookup table indexed by a value case's ordinal; entry i is the branch number for ordinal
 * i.
 */
package unnamed;

/**
 * The preferences decoder's case table (StrategyHolder.decode): the stored value case's ordinal
 * (PreferencesProto.Value.ValueCase: boolean, float, integer, long, string, string set, double,
 * bytes, not set) to the decoder's branch (1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string,
 * 7 string set, 8 bytes, 9 not set).
 */
public final class PreferenceSwitchMap {
    /**
     * For example, ordinal 2 (integer) gives 4 and ordinal 6 (double) gives 3.
     */
    public static final int[] CASES = {1, 2, 4, 5, 6, 7, 3, 8, 9};

    private PreferenceSwitchMap() {
    }
}
