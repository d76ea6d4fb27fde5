/*
 * Singleton KeyType with key "none". Every NoneKey equals every other and all share one constant
 * hash, so equal instances hash alike.
 */
package unnamed;

public final class NoneKey implements KeyType {
    public static final NoneKey INSTANCE = new NoneKey();

    @Override
    public final String getKey() {
        return "none";
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final int hashCode() {
        return 1037472753;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoneKey)) return false;
        return true;
    }
}
