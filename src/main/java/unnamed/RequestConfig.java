/*
 * Holds one vault-tree entry as a fixed UUID plus public fields that its field writer reads by
 * kind. Every field starts at a default, so an entry that is never filled writes empty strings, an
 * empty tag list, a null icon and nothing for host or path.
 */
package unnamed;

import java.util.UUID;

/**
 * An entry of the vault tree, matched by id in PasskeyComposables.replaceNodeById. The fields its
 * writers read (FieldWriterLambda, KeePassCipher, DispatchFunction4) are for their owners.
 */
public final class RequestConfig {
    /**
     * This is the only value replaceNodeById matches on, and it is final, so an entry keeps its
     * identity after construction.
     */
    public final UUID id;

    // The fields the entry's field writer (FieldWriterLambda, by its kinds 0-8) writes, under the
    // names the writer uses. What fills them when a database is read is in no file: they keep
    // these defaults.
    /** Kind 0, written as a string. */
    public String name = "";
    /** Kind 1: the predefined icon, written as its ordinal. */
    public Enum kind;
    /** Kind 2, written as a string. */
    public String label = "";
    /** Kind 3; null writes nothing. */
    public String host;
    /** Kind 4; null writes nothing. */
    public String path;
    /** Kind 5. */
    public String query = "";
    /** Kind 6, written joined by ";". */
    public java.util.List tags = java.util.Collections.EMPTY_LIST;
    /** Kind 7: "True", "False" or "null". */
    public Boolean extra;
    /** Kind 8 and above, written as a string. */
    public String note = "";

    /**
     * Only the id is set here, stored as given with null allowed; every other field keeps its
     * declared default.
     */
    public RequestConfig(UUID id) {
        this.id = id;
    }
}
