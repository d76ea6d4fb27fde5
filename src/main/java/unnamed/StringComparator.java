/*
 * Compares strings with nulls placed first. Through the singleton's compare, it orders
 * VaultListEntry items by their source name using the same rule. Every method funnels into
 * compareStrings, so changing it changes the vault order as well.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Outlined comparison helpers that the shrinker gathered under this name. Its INSTANCE is also the
 * vault list's name order, which the other sorts fall back on for ties (SortComparator).
 */
public final class StringComparator implements Comparator {
    public static final StringComparator INSTANCE = new StringComparator();

    private StringComparator() {
    }

    /** Kotlin's compareValues: null first, else natural order. */
    public static int compareStrings(String a, String b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // Another spelling of compareStrings.
    public static int compare(String a, String b) {
        return compareStrings(a, b);
    }

    /** Orders vault items by name. */
    @Override
    public int compare(Object first, Object second) {
        // Both arguments are cast to VaultListEntry, so another element type throws
        // ClassCastException; two null names compare equal.
        return compareStrings(((VaultListEntry) first).source.name, ((VaultListEntry) second).source.name);
    }
}
