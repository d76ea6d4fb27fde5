/*
 * Value wrapper around one string, where equality, hash code and toString use only that string, so
 * keys with equal text are interchangeable. A null string makes equals and hashCode throw.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        return this.key.equals(((OpaqueKey) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("OpaqueKey(key=", this.key, ")");
    }
}
