/*
 * Holds a database's Meta, root group and deleted-object list together as one set of final
 * references.
 */
package unnamed;

import java.util.List;

/**
 * What the KDBX tree writer (TreeNodeBuilder) writes: the database's Meta, its root group (written
 * under Root) and its deleted objects (DeletedObjectInfo, written under DeletedObjects).
 */
public final class RootModel {
    public final Meta meta;
    public final KdbxGroup groups;
    public final List deleted;

    public RootModel(Meta meta, KdbxGroup groups, List deleted) {
        // getClass throws NullPointerException on null, so a null argument stops construction
        // before any field is set.
        meta.getClass();
        groups.getClass();
        deleted.getClass();
        this.meta = meta;
        this.groups = groups;
        this.deleted = deleted;
    }
}
