/*
 * A shared serializer object for EnvSettings that serves two contracts at once. One is
 * kotlinx.serialization's KSerializer, with getDescriptor, deserialize and serialize. The other is
 * the app's ValueReaderSerializer, with getScope, provideValue and setValue. Each member's
 * IllegalStateException message names the class, so a stack trace from either path leads here.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of EnvSettings (a signed-in account's element "env", as BitwardenCredentialsSerializer reads it). Its
 * descriptor and body are in no file, so every member throws.
 */
public final class EnvTypeSerializer implements KSerializer, ValueReaderSerializer {
    /**
     * The single shared instance. It keeps no state, so every caller can use it.
     */
    public static final EnvTypeSerializer INSTANCE = new EnvTypeSerializer();

    private EnvTypeSerializer() {
    }

    /**
     * The ValueReaderSerializer side reads its value from a ValueReader rather than from a kotlinx
     * Decoder.
     */
    @Override
    public Object provideValue(ValueReader valueReader) {
        throw new IllegalStateException("EnvTypeSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getScope() {
        throw new IllegalStateException("EnvTypeSerializer: body in no file");
    }

    @Override
    public void setValue(Encoder encoder, Object obj) {
        throw new IllegalStateException("EnvTypeSerializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("EnvTypeSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("EnvTypeSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("EnvTypeSerializer: body in no file");
    }
}
