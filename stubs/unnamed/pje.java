package unnamed;

import java.util.Set;

/** A resource variant under the shrinker's name; see ResourceItem. */
public final class pje extends ResourceItem {

    public pje(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
