/*
 * kotlinx.serialization serializer for ProcessData with two required elements: pid, an int at
 * index 0, and uuid, a string at index 1. serialize writes both in index order. deserialize reads
 * them in order when the decoder allows it; otherwise it loops over element indices in any order
 * and records the ones it has seen in a bit mask passed to the ProcessData constructor. The
 * descriptor is built once, when the class loads, and shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProcessDataSerializer implements GeneratedSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the two addElement calls below; false marks each element
        // as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        generatedDescriptor.addElement("pid", false);
        generatedDescriptor.addElement("uuid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        int pid;
        String uuid;
        int mask;
        // Fast path for formats that deliver elements in declared order: the index loop is skipped
        // and both bits are set, giving mask 3.
        if (structureDecoder.decodeSequentially()) {
            pid = structureDecoder.decodeIntElement(descriptor2, 0);
            uuid = structureDecoder.decodeStringElement(descriptor2, 1);
            mask = 3;
        } else {
            pid = 0;
            mask = 0;
            boolean reading = true;
            uuid = null;
            // Each element read sets its bit, pid 1 and uuid 2; for example, input holding only
            // uuid ends with mask 2 and pid left at 0.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(descriptor2);
                // -1 is the decoder's end-of-structure marker and ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pid = structureDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index != 1) {
                    // Indices other than 0, 1 and -1 go to Cancel.throwUnknownFieldIndex, and null
                    // is returned if that call comes back.
                    Cancel.throwUnknownFieldIndex(index);
                    return null;
                } else {
                    uuid = structureDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            }
        }
        // endStructure follows all element reads and comes before the object is built.
        structureDecoder.endStructure(descriptor2);
        // The arguments are passed as uuid, mask, pid, which differs from the element order; the
        // mask records which elements were present.
        return new ProcessData(uuid, mask, pid);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: the int serializer for pid, then the string
        // serializer for uuid.
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An unchecked cast, so an argument that is not a ProcessData fails with
        // ClassCastException.
        ProcessData processData = (ProcessData) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeIntElement(descriptor2, 0, processData.pid);
        structureEncoder.encodeStringElement(descriptor2, 1, processData.uuid);
        structureEncoder.endStructure(descriptor2);
    }
}
