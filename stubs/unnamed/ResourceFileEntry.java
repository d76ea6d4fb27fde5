package unnamed;

import java.util.Set;

/** A resource variant under the name most resource tables use; see ResourceItem. */
public final class ResourceFileEntry extends ResourceItem {

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
