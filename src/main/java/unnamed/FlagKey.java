/*
 * Enum with no constants, so both values() and ENTRIES are empty.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The per-item flags a bulk confirmation offers, stored negated (LambdaDispatcher kind 19, built
 * by no file). Its constants are in no file.
 */
public enum FlagKey {
    ;

    /**
     * Built once at class load from values(), giving the entries as a list.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
