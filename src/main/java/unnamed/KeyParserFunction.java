/*
 * One implementation per key type turns a ProtoKeySerialization into a key object. It throws
 * GeneralSecurityException when it cannot.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

/** Parses a key of one type from its serialized form; TypeUrlKeyParserEntry pairs it with the type URL. */
public interface KeyParserFunction {
    Object parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException;
}
