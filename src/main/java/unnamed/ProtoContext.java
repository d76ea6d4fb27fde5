/*
 * Immutable bundle of the three settings the XML writer needs, so a single reference carries the
 * version, the cipher and the options together.
 */
package unnamed;

/**
 * The context of the database XML writer: the file format version, the cipher that protects the
 * values marked Protected, and the options of the fields the version writes.
 */
public final class ProtoContext {
    public final FormatVersion version;
    public final ProtectedValueCipher cipher;
    public final ProtoOptions options;

    public ProtoContext(FormatVersion version, ProtectedValueCipher cipher, ProtoOptions options) {
        this.version = version;
        this.cipher = cipher;
        this.options = options;
    }
}
