/*
 * An immutable row model. onClick may be null, so callers check it before invoking it. The two
 * counts are plain ints with no range enforced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** One row of a PwnedEntryList: its count, the newly added count, its level and its click (or null). */
public final class PwnedEntry {
    public final int count;
    public final int addedCount;
    public final PwnedEntryLevel level;
    public final Function0 onClick;

    public PwnedEntry(int count, int addedCount, PwnedEntryLevel level, Function0 onClick) {
        this.count = count;
        this.addedCount = addedCount;
        this.level = level;
        this.onClick = onClick;
    }
}
