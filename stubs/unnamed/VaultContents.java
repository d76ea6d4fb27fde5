package unnamed;

import java.util.List;

/** Stand-in for the KeePass library's database content: metadata, root group and deleted objects. */
public final class VaultContents {
    public final VaultMetadata meta;
    public final PwGroup group;
    public final List deletedObjects;

    public VaultContents(VaultMetadata meta, PwGroup group, List deletedObjects) {
        this.meta = meta;
        this.group = group;
        this.deletedObjects = deletedObjects;
    }
}
