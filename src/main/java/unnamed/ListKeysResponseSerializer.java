/*
 * Reads and writes ListKeysResponse as a structure with one optional element, keys. Both
 * directions take the element serializer from the Lazy in ListKeysResponse.$childSerializers[0].
 * deserialize records which elements appeared in a bit mask that it passes to the ListKeysResponse
 * constructor along with keys. serialize leaves keys out when it is empty, unless the format asks
 * for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Generated serializer for {@link ListKeysResponse} (IpcResponseSerializer's element 2): "keys"
 * is optional and defaults to the empty list; its serializer is ListKeysResponse's child
 * serializer. Its serial name is in no file: the class name stands in; no field number is
 * pushed, so the wire number is the element's index plus one.
 */
public final class ListKeysResponseSerializer implements GeneratedSerializer {
    public static final ListKeysResponseSerializer INSTANCE = new ListKeysResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built after INSTANCE is assigned, so it refers to the non-null
        // singleton; the 1 is its element count.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ListKeysResponse", INSTANCE, 1);
        // true marks keys as optional, so input without it still decodes.
        d.addElement("keys", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazy = ListKeysResponse.$childSerializers;
        List keys = null;
        // Bit 0 is set only once keys has been decoded; an absent keys leaves the mask at 0 and
        // keys null.
        int flags = 0;
        // In sequential mode the format delivers elements in order without indices, so element 0
        // is read once and marked present directly.
        if (dec.decodeSequentially()) {
            keys = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), null);
            flags = 1;
        } else {
            boolean done = false;
            while (!done) {
                // -1 means no more elements; for input with no fields the loop ends at once,
                // giving flags 0.
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    done = true;
                } else if (idx == 0) {
                    // The value decoded so far is passed as the previous value, and bit 0 records
                    // that keys was seen.
                    keys = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), keys);
                    flags |= 1;
                } else {
                    Cancel.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        dec.endStructure(desc);
        return new ListKeysResponse(flags, keys);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListKeysResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListKeysResponse response = (ListKeysResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Any empty keys list equals EmptyList, so an empty list is skipped unless defaults are
        // requested; for example, keys [a] is always written.
        if (enc.shouldEncodeElementDefault(desc, 0) || !response.keys.equals(EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 0, (KSerializer) ListKeysResponse.$childSerializers[0].getValue(), response.keys);
        }
        enc.endStructure(desc);
    }
}
