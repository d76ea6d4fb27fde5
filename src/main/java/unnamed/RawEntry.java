/*
 * An immutable database row whose four values are stored as given. No equality is defined, so two
 * rows with equal values are still different objects.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * A generator wordlist row as read from the database: id, name, creation time and word count
 * (built through TimedValueFactory; FlowStage.kt reads id and name).
 */
public final class RawEntry {
    public final long id;
    public final String name;
    public final Instant createdAt;
    public final long wordCount;

    public RawEntry(long id, String name, Instant createdAt, long wordCount) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.wordCount = wordCount;
    }
}
