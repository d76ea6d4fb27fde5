/*
 * Value holder for an optional ZipEncryption. Equality compares encryption through
 * ComposeUtilKt.objectEquals, hashCode uses the encryption's password hash (or 0 when there is no
 * encryption), and toString prints the encryption.
 */
package unnamed;

public final class ZipConfig {
    public final ZipEncryption encryption;

    public ZipConfig(ZipEncryption encryption) {
        this.encryption = encryption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipConfig)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.encryption, ((ZipConfig) obj).encryption);
    }

    @Override
    public final int hashCode() {
        ZipEncryption zipEncryption = this.encryption;
        return zipEncryption == null ? 0 : zipEncryption.password.hashCode();
    }

    @Override
    public final String toString() {
        return "ZipConfig(encryption=" + this.encryption + ")";
    }
}
