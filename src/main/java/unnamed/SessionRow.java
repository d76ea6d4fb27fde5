/*
 * An immutable seven-field row value. id is a primitive long, so it always has a value. The other
 * six references are stored as passed and may be null. The two timestamps are kotlin.time
 * Instants, not java.time ones.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * A seven-column database row built by SessionConstructorRef (cursor columns 0-6: id, two texts,
 * two instants, two optional texts). The column names are in no file.
 */
public final class SessionRow {
    public final long id;
    public final String label;
    public final String value;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final String extra1;
    public final String extra2;

    public SessionRow(long id, String label, String value, Instant createdAt, Instant updatedAt, String extra1, String extra2) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
