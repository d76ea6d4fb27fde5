/*
 * A stateless five-argument row mapper shared through INSTANCE; every call throws
 * IllegalStateException, so each call fails before any row object is made.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The entry table's default row mapper (id, name, column 2, column 3, added-at instant), as
 * DispatchFunction8 kind 10 calls it. The row class it builds is in no file.
 */
public final class EntryRowMapper implements Function5<Object, Object, Object, Object, Object, Object> {
    public static final EntryRowMapper INSTANCE = new EntryRowMapper();

    private EntryRowMapper() {
    }

    @Override
    public Object invoke(Object id, Object name, Object second, Object third, Object addedAt) {
        throw new IllegalStateException("EntryRowMapper: row class in no file");
    }
}
