/*
 * Wraps a KeyBase with an int version so keys differ per version. Equality needs an equal delegate
 * and the same version, and the hash is the delegate hash plus 31 times the version, e.g. 7 + 31 ×
 * 2 = 69.
 */
package unnamed;

public final class KeyedEntry extends KeyBase {

    public final KeyBase delegate;
    public final int version;

    public KeyedEntry(KeyBase theme, int versionCode) {
        this.delegate = theme;
        this.version = versionCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyedEntry)) {
            return false;
        }
        KeyedEntry o = (KeyedEntry)other;
        return o.delegate.equals(this.delegate) && o.version == this.version;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode() + this.version * 31;
    }
}
