/*
 * A value record for a picked file: two FileData are equal when item, name, type and size all
 * match, and hashCode hashes the same four fields, so it works as a map key or set member. FileRef
 * compares by key alone, which lets FileData's equality look into it; no field is validated, and
 * two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A file the user picked to attach: where it is (item.key, its uri), its name, its type and its
 * size (null when unknown), compared by value.
 */
public final class FileData {
    public final FileRef item;
    public final String name;
    public final String type;
    public final Long size;

    public FileData(FileRef item, String name, String type, Long size) {
        this.item = item;
        this.name = name;
        this.type = type;
        this.size = size;
    }

    /** Where the file is (item), as the attachment code reads it. */
    public FileRef getRef() {
        return item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileData)) {
            return false;
        }
        FileData that = (FileData) other;
        // The class is final and the check uses instanceof, so no subclass can make equality
        // asymmetric.
        return Objects.equals(item, that.item) && Objects.equals(name, that.name)
                && Objects.equals(type, that.type) && Objects.equals(size, that.size);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, name, type, size);
    }

    /** Where a picked file is: its key (the uri's text). */
    public static final class FileRef {
        public final String key;

        public FileRef(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            return other instanceof FileRef && Objects.equals(key, ((FileRef) other).key);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key);
        }
    }
}
