/*
 * Converts SessionConfigs to and from any kotlinx.serialization format. The descriptor, built once
 * in the static block, fixes each element's name and index. elements() supplies a matching
 * nullable serializer for each index, and both deserialize and serialize rely on those indexes. So
 * the descriptor order, the elements() array and the SessionConfigs constructor argument order
 * must all change together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of SessionConfigs: sessionsEnabled, sessionSamplingRate, sessionTimeoutSeconds,
 * cacheDurationSeconds, cacheUpdatedTimeSeconds, in this order, all nullable and all required
 * (mask 31).
 */
public final class SessionConfigsSerializer implements GeneratedSerializer {
    /**
     * Must be assigned before the static block, because the descriptor is built with INSTANCE as
     * its owner and Java runs static initializers in textual order.
     */
    public static final SessionConfigsSerializer INSTANCE = new SessionConfigsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("SessionConfigs", INSTANCE, 5);
        // The false flag marks each element as not optional in the descriptor. An absent key still
        // leaves its slot null and its bit clear in the mask passed on.
        descriptor.addElement("sessionsEnabled", false);
        descriptor.addElement("sessionSamplingRate", false);
        descriptor.addElement("sessionTimeoutSeconds", false);
        descriptor.addElement("cacheDurationSeconds", false);
        descriptor.addElement("cacheUpdatedTimeSeconds", false);
    }

    /**
     * Built fresh on every call. Each entry is wrapped with getNullable, so null values decode and
     * encode instead of failing.
     */
    private static KSerializer[] elements() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] childSerializers() {
        return elements();
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers = elements();
        Object[] values = new Object[5];
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            // Values are stored by index, so keys may arrive in any order. A repeated key
            // overwrites the value read earlier.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0-4 that is not DECODE_DONE ends decoding with
            // UnknownFieldException, before values is indexed with it.
            if (index < 0 || index >= 5) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // Records which fields arrived. For example, input with only sessionsEnabled and
            // sessionTimeoutSeconds gives 1 | 4 = 5, while all five give 31.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SessionConfigs(seen, (Boolean) values[0], (Double) values[1], (Integer) values[2], (Integer) values[3], (Long) values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionConfigs configs = (SessionConfigs) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is encoded, null or not, in index order 0-4, matching the descriptor.
        output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, configs.sessionsEnabled);
        output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, configs.sessionSamplingRate);
        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, configs.sessionTimeoutSeconds);
        output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, configs.cacheDurationSeconds);
        output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, configs.cacheUpdatedTimeSeconds);
        output.endStructure(descriptor);
    }
}
