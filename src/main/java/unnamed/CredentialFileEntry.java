/*
 * Stores a name and a boxed Long size, so unlike a primitive long the size may be null.
 */
package unnamed;

/**
 * A (name, size) entry that ActionTask kind 0 builds from each EntryData pair, as kind 1 builds
 * a FileEntry. What reads it is in no file.
 */
public final class CredentialFileEntry {
    public final String name;
    public final Long size;

    public CredentialFileEntry(String name, Long size) {
        this.name = name;
        this.size = size;
    }
}
