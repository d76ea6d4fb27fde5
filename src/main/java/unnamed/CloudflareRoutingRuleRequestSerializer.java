/*
 * Converts a CloudflareRoutingRuleRequest to and from kotlinx.serialization encoders through one
 * shared INSTANCE and a static four-element descriptor. deserialize fills the four fields and
 * builds a bit mask of which ones arrived; serialize writes them back in index order 0 to 3. Both
 * directions fetch the two list serializers from the request's childSerializers array. Its Lazy
 * entries resolve on the first getValue, so those serializers are built once however many requests
 * pass through.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

/**
 * The generated serializer of CloudflareRoutingRuleRequest: name, enabled, actions and matchers,
 * all four required; the two lists use the request's lazy child serializers.
 */
public final class CloudflareRoutingRuleRequestSerializer implements GeneratedSerializer {
    // Declared before the static block, so the descriptor is built with the serializer itself.
    public static final CloudflareRoutingRuleRequestSerializer INSTANCE = new CloudflareRoutingRuleRequestSerializer();
    /**
     * Built once in the static block below and shared by every call; descriptor() and
     * getDescriptor() return this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 fixes the element slots, and false on each addElement marks the element as
        // not optional, so every key is expected in the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("CloudflareRoutingRuleRequest", CloudflareRoutingRuleRequestSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("enabled", false);
        generatedDescriptor.addElement("actions", false);
        generatedDescriptor.addElement("matchers", false);
        descriptor = generatedDescriptor;
    }

    // The descriptor under the name the request's deserialization constructor reads it.
    public final SerialDescriptor descriptor() {
        return CloudflareRoutingRuleRequestSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CloudflareRoutingRuleRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CloudflareRoutingRuleRequest.childSerializers;
        String name;
        boolean enabled;
        List actions;
        List matchers;
        int seenMask;
        // A format that answers true promises all elements in index order with none missing. Each
        // element is therefore read directly, null is passed as the earlier value, and the mask is
        // set to 15, that is 1|2|4|8.
        if (compositeDecoder.decodeSequentially()) {
            name = compositeDecoder.decodeStringElement(descriptor, 0);
            enabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
            actions = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), null);
            matchers = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), null);
            seenMask = 15;
        } else {
            boolean decoding = true;
            seenMask = 0;
            name = null;
            enabled = false;
            actions = null;
            matchers = null;
            while (decoding) {
                // Otherwise the format names each element's index as it arrives, so keys may come
                // in any order or not at all; -1 (DECODE_DONE) ends the loop.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Each key sets its own bit; input with only name and matchers leaves seenMask
                    // at 1|8 = 9.
                    seenMask |= 1;
                } else if (index == 1) {
                    enabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The earlier list is passed as the previous value, so a key that appears
                    // twice goes through the child serializer together with what was read first.
                    actions = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), actions);
                    seenMask |= 4;
                } else if (index == 3) {
                    matchers = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), matchers);
                    seenMask |= 8;
                } else {
                    // An index beyond 3 is not an element of this descriptor and is handed to
                    // SerializerErrors.unknownField.
                    SerializerErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor throws when the mask misses any of the four.
        return new CloudflareRoutingRuleRequest(seenMask, name, enabled, actions, matchers);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CloudflareRoutingRuleRequest.childSerializers;
        // The order matches the descriptor indexes: the two scalars use the built-in String and
        // Boolean serializers, and the lists come from the request's lazy entries.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CloudflareRoutingRuleRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CloudflareRoutingRuleRequest request = (CloudflareRoutingRuleRequest) value;
        // getClass throws NullPointerException here when value is null, before beginStructure
        // writes anything.
        request.getClass();
        SerialDescriptor descriptor = CloudflareRoutingRuleRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CloudflareRoutingRuleRequest.childSerializers;
        compositeEncoder.encodeStringElement(descriptor, 0, request.name);
        compositeEncoder.encodeBooleanElement(descriptor, 1, request.enabled);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), request.actions);
        compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), request.matchers);
        compositeEncoder.endStructure(descriptor);
    }

}
