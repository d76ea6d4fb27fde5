/*
 * One class implements four key-handling interfaces and keeps only an int kind. Every method,
 * whatever the kind, throws IllegalStateException with the kind in its message. Any primitive
 * creation, key serialization, or parameter or key parse routed to an instance therefore fails at
 * once.
 */
package unnamed;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;

/**
 * The shrinker's merged functions of the AES-GCM-SIV and AES-SIV key types (kind picks the body):
 * 5 builds the AES-GCM-SIV AEAD from a key, 6 to 9 serialize and parse AES-GCM-SIV parameters
 * and keys, 11 to 14 the same for AES-SIV. Their bodies are in no file.
 */
public final class IntKeyFactory implements PrimitiveFactory, ClassAdapter, ParametersParserFunction, KeyParserFunction {
    /**
     * Fixed in the constructor and read only to build the exception message.
     */
    public final int kind;

    public IntKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(KeyMaterial keyMaterial) {
        throw new IllegalStateException("IntKeyFactory case " + this.kind + ": body in no file");
    }

    @Override
    public ProtoKeySerialization serializeKey(Object key) {
        throw new IllegalStateException("IntKeyFactory case " + this.kind + ": body in no file");
    }

    @Override
    public CipherParameters parseParameters(ProtoParametersSerialization serialization) {
        throw new IllegalStateException("IntKeyFactory case " + this.kind + ": body in no file");
    }

    @Override
    public Object parseKey(ProtoKeySerialization serialization) {
        throw new IllegalStateException("IntKeyFactory case " + this.kind + ": body in no file");
    }
}
