/*
 * Immutable wrapper around one Tink Keyset; the static of method does the same as calling the
 * constructor.
 */
package unnamed;

import com.google.crypto.tink.proto.Keyset;

/** A keyset read from storage (FileAndIconHelpers.readProto) or to be written (writePrefs). */
public final class ProtoHolder {
    public final Keyset entry;

    public ProtoHolder(Keyset entry) {
        this.entry = entry;
    }

    public static ProtoHolder of(Keyset entry) {
        return new ProtoHolder(entry);
    }
}
