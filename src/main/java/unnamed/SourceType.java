/*
 * An immutable holder of a QrScanResultEffect and an untyped provider. The constructor accepts a
 * null provider, so readers must null-check and cast it.
 */
package unnamed;

/**
 * Saved state of the QR scanner screen: the side effect whose flow delivers scan results, and
 * the provider the result view reads through updated state (none at first).
 */
public final class SourceType {
    public final QrScanResultEffect content;
    public final Object provider;

    public SourceType(QrScanResultEffect content, Object provider) {
        this.content = content;
        this.provider = provider;
    }
}
