/*
 * Carries an entry list by reference, with no null check and no copy, for code that reads its
 * entries field.
 */
package unnamed;

import java.util.List;

/** A holder of entries whose list MappingFunction kind 6 reads (VaultCollectionModel is the vault collection elsewhere). */
public final class EntryListHolder {
    public final List entries;

    public EntryListHolder(List entries) {
        this.entries = entries;
    }
}
