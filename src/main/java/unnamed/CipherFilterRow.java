/*
 * Holds one saved filter row as immutable values: the fields are public and final, and the getters
 * return them unchanged for callers that use accessor syntax.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * A row of the cipherFilter table as the saved-filter list reads it (ItemResultFactory makes a
 * CipherFilterItem of it): its id, its name (null or blank when the user gave none) and its times,
 * leading the last update and trailing the creation.
 */
public final class CipherFilterRow {
    public final long id;
    public final String name;
    public final Instant leading;
    public final Instant trailing;

    public CipherFilterRow(long id, String name, Instant leading, Instant trailing) {
        this.id = id;
        this.name = name;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * From Kotlin these getters read as the properties id, name, leading and trailing.
     */
    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final Instant getLeading() {
        return leading;
    }

    public final Instant getTrailing() {
        return trailing;
    }
}
