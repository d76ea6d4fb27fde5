/*
 * Value object over one password string: equality, hash and text form all come from that string.
 */
package unnamed;

/**
 * The encryption of an exported zip: its password (ZipConfig hashes it).
 */
public final class ZipEncryption {
    public final String password;

    public ZipEncryption(String password) {
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        // A null password makes equals and hashCode throw NullPointerException, as both call
        // methods on it directly.
        return other instanceof ZipEncryption && this.password.equals(((ZipEncryption) other).password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return "Encryption(password=" + this.password + ")";
    }
}
