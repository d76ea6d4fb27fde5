/*
 * An immutable pair of a name and a kotlin.time.Instant; both are stored as given, with no null or
 * range check.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * A name with the time it was added, as ActionHandler4 kind 24 binds it to a statement (add time
 * in epoch milliseconds, then the name). Built by no file.
 */
public final class NamedAddTime {
    public final String name;
    public final Instant addedAt;

    public NamedAddTime(String name, Instant addedAt) {
        this.name = name;
        this.addedAt = addedAt;
    }
}
