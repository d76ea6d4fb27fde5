/*
 * Holds the grouped code digits and their validity stage for a one-time code that was produced.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * One-time code state with a code: the digits in groups (a list of lists of strings) and the
 * stage of its validity.
 */
public final class TotpCodes implements TotpCodeState {
    public final PersistentList codes;
    public final TotpStage stage;

    public TotpCodes(PersistentList codes, TotpStage stage) {
        this.codes = codes;
        this.stage = stage;
    }
}
