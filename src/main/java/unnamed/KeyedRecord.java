/*
 * A mutable keyed record; equality and hash use only the key and the exact class, never the
 * timing.
 */
package unnamed;

/**
 * A record found by its key (WorkDbFunction kind 7 matches it; FilterContinuation2 reads the key;
 * ContentRecord extends it and its owner adds the rest).
 */
public class KeyedRecord {
    public String key;
    /** The record's timing, when it was measured (ContentRecord compares its duration). */
    public TimingRecord timing;

    /** Records of the same class with the same key are equal. */
    @Override
    public boolean equals(Object other) {
        // The exact-class check means a subclass instance never equals a base instance with the
        // same key; two null keys count as equal.
        return this == other || (other != null && getClass() == other.getClass() && java.util.Objects.equals(key, ((KeyedRecord) other).key));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
