package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Outlined comparison helpers that the shrinker gathered under this name.
 */
public final class StringComparator {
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
}
