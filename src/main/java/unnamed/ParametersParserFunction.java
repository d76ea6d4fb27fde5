/*
 * Turns a parameters serialization back into CipherParameters, and may fail with
 * GeneralSecurityException when the template cannot be read.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoParametersSerialization;
import java.security.GeneralSecurityException;

/** Parses a key type's parameters from their serialized template; KeyTemplateInfo pairs it with the type URL. */
public interface ParametersParserFunction {
    CipherParameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException;
}
