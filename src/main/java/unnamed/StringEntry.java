/*
 * An immutable wrapper of one string, set once in the constructor.
 */
package unnamed;

/**
 * A string element wrapped for iteration (MappedStringIterator).
 */
public final class StringEntry {
    public final String value;

    public StringEntry(String value) {
        this.value = value;
    }
}
