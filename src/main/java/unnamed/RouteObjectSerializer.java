/*
 * Serializes one fixed instance as an empty object structure and decodes such a structure back to
 * that same instance. The descriptor is built once in the constructor and returned by getScope.
 * setValue writes a begin and an end with nothing between them; provideValue expects exactly that
 * shape and returns the stored instance, so object identity survives a round trip.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes one object instance (a route without arguments, FieldNameKeySerializer's delegate) as
 * an empty structure named after its class, and decodes such a structure to that same instance.
 */
public final class RouteObjectSerializer implements ValueReaderSerializer {
    public final Object instance;
    public final SerialDescriptor descriptor;

    public RouteObjectSerializer(Object instance) {
        instance.getClass();
        this.instance = instance;
        // The serial name is the runtime class's binary name from getName (a nested class includes
        // a $), and the builder adds no elements, matching the empty structures written and read
        // below.
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(instance.getClass().getName(), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public final Object provideValue(ValueReader reader) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        // For input such as an empty JSON object, the first index is DECODE_DONE; any element
        // present yields a real index and is rejected.
        int index = decoder.decodeElementIndex(descriptor);
        // An object has no elements, so the first index read must already be the end.
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new SerializationException("Unexpected index " + index);
        }
        decoder.endStructure(descriptor);
        return this.instance;
    }

    @Override
    public final SerialDescriptor getScope() {
        return this.descriptor;
    }

    @Override
    public final void setValue(Encoder encoder, Object value) {
        // The value is ignored, so every value encodes identically: only the descriptor's name is
        // recorded, not any field.
        encoder.beginStructure(this.descriptor).endStructure(this.descriptor);
    }
}
