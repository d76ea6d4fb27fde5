/*
 * An immutable row of four values set together. The constructor does no validation, so weakCount
 * is not bounded by count and action may arrive null.
 */
package unnamed;

/**
 * A row of the password strength summary: the level, how many entries have it, how many weak
 * password findings it shows, and the action that opens it (null for an empty row).
 */
public final class LevelRow {
    public final StrengthLevel level;
    public final int count;
    public final int weakCount;
    public final TaskRunner3 action;

    public LevelRow(StrengthLevel level, int count, int weakCount, TaskRunner3 action) {
        this.level = level;
        this.count = count;
        this.weakCount = weakCount;
        this.action = action;
    }
}
