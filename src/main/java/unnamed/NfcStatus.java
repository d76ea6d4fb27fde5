/*
 * Immutable one-flag result; the constructor fixes available for the object's lifetime.
 */
package unnamed;

/** Whether NFC discovery could start. */
public final class NfcStatus {
    public final boolean available;

    public NfcStatus(boolean available) {
        this.available = available;
    }
}
