/*
 * Wraps a non-null cipher identifier string as a value type. Equality and hashing depend on the
 * string alone, and toString gives Cipher(cipherId=...).
 */
package unnamed;

public final class CipherId
        implements CipherDescriptor {
    public final String cipherId;

    public CipherId(String string) {
        // throw null raises NullPointerException, so a null id is never stored, which lets
        // hashCode call cipherId.hashCode without a check.
        if (string == null) {
            throw null;
        }
        this.cipherId = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CipherId)) {
            return false;
        }
        CipherId cipherId = (CipherId)object;
        if (!Objects2.objectEquals(this.cipherId, cipherId.cipherId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cipherId.hashCode();
    }

    public final String toString() {
        return CommonUtils.concatThree("Cipher(cipherId=", this.cipherId, ")");
    }
}
