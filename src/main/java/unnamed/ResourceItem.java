/*
 * Describes one resource entry by its qualifier set, its path, and the offset and size of its
 * bytes, compared and hashed by value across all four fields.
 */
package unnamed;

import java.util.Set;

/** ResourceItem: a resource entry with its qualifiers, path, offset and size. */
public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ResourceItem) {
                ResourceItem other = (ResourceItem) o;
                // Offset and size are compared as primitive longs, while qualifiers and path are
                // dereferenced, so both must be non-null.
                if (qualifiers.equals(other.qualifiers) && path.equals(other.path) && offset == other.offset && size == other.size) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = qualifiers.hashCode() * 31;
        int hash1 = HashHelpers.combineStringHash(path, hash, 31);
        int hash2 = LongHashing.combine(offset, hash1, 31);
        // Long.hashCode folds the high 32 bits into the low ones, so a size of 5 contributes 5.
        return Long.hashCode(size) + hash2;
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
