/*
 * Works in the opposite direction of ParametersParserFunction: it turns CipherParameters into
 * their proto serialization, and may fail with GeneralSecurityException.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoParametersSerialization;
import java.security.GeneralSecurityException;

/** Serializes a key type's parameters to their template (the ChaCha20-Poly1305 ParserAndSerializer). */
public interface ParametersSerializerFunction {
    ProtoParametersSerialization serializeParameters(CipherParameters parameters) throws GeneralSecurityException;
}
