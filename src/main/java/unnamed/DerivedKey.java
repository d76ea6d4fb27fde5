/*
 * Holds one key part's bytes; the array is kept as given, not copied.
 */
package unnamed;

/**
 * One part of a symmetric key (its encryption or its MAC key), as SymmetricKey splits it.
 */
public final class DerivedKey {
    public final byte[] data;

    public DerivedKey(byte[] data) {
        this.data = data;
    }
}
