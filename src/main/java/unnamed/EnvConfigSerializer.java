/*
 * Supplies EnvConfig's KSerializer as one shared INSTANCE, the object a format hands its Encoder
 * or Decoder to when it reaches that element. getDescriptor, deserialize and serialize are the
 * three entry points a format calls, and each one's IllegalStateException message names this
 * class, so a stack trace leads here.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The generated serializer of EnvConfig (a signed-in account's element "user", as BitwardenCredentialsSerializer reads it). Its
 * descriptor and body are in no file, so every member throws.
 */
public final class EnvConfigSerializer implements KSerializer {
    /**
     * Made once at class load and shared by every caller, since the object keeps no state.
     */
    public static final EnvConfigSerializer INSTANCE = new EnvConfigSerializer();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private EnvConfigSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("EnvConfigSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("EnvConfigSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("EnvConfigSerializer: body in no file");
    }
}
