/*
 * Named key backed by a KeyPairInfo, whose name comes from the pair's metadata and whose equality
 * and hashing defer entirely to that pair.
 */
package unnamed;

public final class AsyncKey implements NamedKey {
    public final KeyPairInfo keyPair;

    public AsyncKey(KeyPairInfo keyPair) {
        this.keyPair = keyPair;
    }

    @Override
    public String keyName() {
        return keyPair.metadata.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsyncKey)) {
            return false;
        }
        AsyncKey that = (AsyncKey) o;
        return Objects2.objectEquals(keyPair, that.keyPair);
    }

    @Override
    public int hashCode() {
        return keyPair.hashCode();
    }

    @Override
    public boolean isValid() {
        // Reports every instance as valid, with no check on the pair.
        return true;
    }

    @Override
    public String toString() {
        return "AsyncKey(keyPair=" + keyPair + ")";
    }
}
