/*
 * Serializes a time value as three longs: millis at index 0, micros at 1 and seconds at 2, where
 * micros and seconds are optional. serialize always writes millis. It leaves out micros or seconds
 * when they equal millis * 1000 or millis / 1000, unless the format asks for defaults. deserialize
 * reads whichever elements arrive, sets one mask bit per element read, and passes millis, micros,
 * mask and seconds to the SessionTime constructor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;

public final class TimeSerializer implements GeneratedSerializer {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TimeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Values that are not read stay 0 with their mask bit clear; for example, input holding
        // only millis 1500 gives mask 1, micros 0 and seconds 0.
        long millis = 0L;
        long micros = 0L;
        long seconds;
        int mask;
        if (composite.decodeSequentially()) {
            millis = composite.decodeLongElement(descriptor, 0);
            micros = composite.decodeLongElement(descriptor, 1);
            seconds = composite.decodeLongElement(descriptor, 2);
            // Sequential decoding reads all three elements, so all three bits of 7 are set.
            mask = 7;
        } else {
            seconds = 0L;
            mask = 0;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is DECODE_DONE and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        millis = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        micros = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        seconds = composite.decodeLongElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // Any index outside 0..2 goes to throwUnknownFieldIndex, and no
                        // SessionTime is built.
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // The constructor takes mask third, between micros and seconds, which differs from the
        // element order.
        return new SessionTime(millis, micros, mask, seconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SessionTime time = (SessionTime)value;
        // Calling getClass on a null value throws NullPointerException before any structure is
        // begun.
        time.getClass();
        SerialDescriptor descriptor = TimeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        long millis = time.millis;
        long seconds = time.seconds;
        long micros = time.micros;
        composite.encodeLongElement(descriptor, 0, millis);
        // Derived values are only written when they differ from the defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || micros != millis * 1000L) {
            // For example, millis 1500 with micros 1500000 is skipped, while micros 1500123 is
            // written.
            composite.encodeLongElement(descriptor, 1, micros);
        }

        // Integer division truncates: millis 1999 gives a default of 1 second, so seconds 1 is
        // skipped while seconds 2 is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || seconds != millis / 1000L) {
            composite.encodeLongElement(descriptor, 2, seconds);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.Time", INSTANCE, 3);
        // Element 0 is required, while elements 1 and 2 are marked optional, which lets serialize
        // leave them out.
        generated.addElement("", false);
        generated.addElement("", true);
        generated.addElement("seconds", true);
        descriptor = generated;
    }
}
