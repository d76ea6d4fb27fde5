/*
 * Serializes and deserializes ChangesRequest, whose only element is passwordBase64 under the
 * serial name "changes". The element's serializer is not built here but read lazily from
 * ChangesRequest.$childSerializers, so deserialize, serialize and childSerializers all use the
 * same instance. The static block creates INSTANCE before the descriptor, which is built around
 * that instance.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class ChangesSerializer implements GeneratedSerializer {
    public static final ChangesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Builds ChangesRequest from a bit mask and the password: bit 0 set means passwordBase64 was
     * read, and when it was absent the mask stays 0 and the password null, both passed on as is.
     */
    @Override
    public final Object deserialize(Decoder value) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder composite = value.beginStructure(classDescriptor);
        LazyValue[] serializers = ChangesRequest.$childSerializers;
        int elementIndex = 0;
        Base64Password password = null;
        boolean isDecodingCollection = true;
        if (composite.decodeSequentially()) {
            password = (Base64Password) composite.decodeSerializableElement(classDescriptor, 0, (KSerializer) serializers[0].getValue(), null);
            elementIndex = 1;
        } else {
            int element;
            while (isDecodingCollection) {
                element = composite.decodeElementIndex(classDescriptor);
                // -1 marks the end of the structure; any index other than 0 is unknown and aborts
                // decoding.
                if (element == -1) {
                    isDecodingCollection = false;
                } else if (element == 0) {
                    password = (Base64Password) composite.decodeSerializableElement(classDescriptor, 0, (KSerializer) serializers[0].getValue(), password);
                    elementIndex |= 1;
                } else {
                    ProtoErrors.throwUnknownField(element);
                    return null;
                }
            }
        }
        composite.endStructure(classDescriptor);
        return new ChangesRequest(elementIndex, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChangesRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChangesRequest request = (ChangesRequest) value;
        Base64Password password = request.passwordBase64;
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(classDescriptor);
        LazyValue[] serializers = ChangesRequest.$childSerializers;
        // NoneVariant.INSTANCE counts as the default: it is written only when the format asks for
        // defaults, while any other password is always written.
        if (composite.shouldEncodeElementDefault(classDescriptor, 0) || !ObjectEquality.objectEquals(password, NoneVariant.INSTANCE)) {
            composite.encodeSerializableElement(classDescriptor, 0, (KSerializer) serializers[0].getValue(), password);
        }
        composite.endStructure(classDescriptor);
    }

    static {
        ChangesSerializer changesSerializer = new ChangesSerializer();
        INSTANCE = changesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("changes", changesSerializer, 1);
        // The true flag marks the element optional, which is why deserialize accepts input without
        // it; the element count of 1 above must match this single call.
        pluginGeneratedSerialDescriptor.addElement("passwordBase64", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
