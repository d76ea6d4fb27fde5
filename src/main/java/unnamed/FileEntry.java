/*
 * An immutable name-and-size pair; size is a boxed Long and may be null.
 */
package unnamed;

/**
 * A file's name and size, as a file row shows them.
 */
public final class FileEntry {
    public final String name;
    public final Long size;

    public FileEntry(String name, Long size) {
        this.name = name;
        this.size = size;
    }
}
