/*
 * Declares one operation that turns a key object into a Tink ProtoKeySerialization and may fail
 * with GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

/** Adapter paired with a key class in ClassAdapterPair: serializes a key of that class. */
public interface ClassAdapter {
    ProtoKeySerialization serializeKey(Object key) throws GeneralSecurityException;
}
