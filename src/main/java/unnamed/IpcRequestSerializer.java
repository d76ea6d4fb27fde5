/*
 * Converts IpcRequest, a long id plus three nullable messages named authenticate, listKeys and
 * signData, to and from any kotlinx format, delegating each message to its own serializer
 * instance. deserialize records the elements present in a bit mask passed to the IpcRequest
 * constructor with the values; serialize omits an id of 0 and null messages unless the format asks
 * for defaults. The static block fixes the element order 0 to 3 and attaches one
 * EnumValueAnnotation to each element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class IpcRequestSerializer implements GeneratedSerializer {
    public static final IpcRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder value) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder composite = value.beginStructure(classDescriptor);
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 stand for id, authenticate, listKeys and signData; input holding only
        // id and signData gives mask 9, with the other two messages null.
        int mask = 0;
        // Stays 0 when the input has no id element.
        long id = 0;
        AuthenticateMessage authenticate = null;
        ListKeysRequest listKeys = null;
        SignDataRequest signData = null;
        // Sequential decoding delivers all four elements in index order, so each is read once and
        // the mask set to 15.
        if (composite.decodeSequentially()) {
            id = composite.decodeLongElement(classDescriptor, 0);
            authenticate = (AuthenticateMessage) composite.decodeNullableSerializableElement(classDescriptor, 1, AuthenticateMessageSerializer.INSTANCE, null);
            listKeys = (ListKeysRequest) composite.decodeNullableSerializableElement(classDescriptor, 2, ListKeysMessageSerializer.INSTANCE, null);
            signData = (SignDataRequest) composite.decodeNullableSerializableElement(classDescriptor, 3, SignDataMessageSerializer.INSTANCE, null);
            mask = 15;
        } else {
            while (decoding) {
                int element = composite.decodeElementIndex(classDescriptor);
                // -1 ends the loop; an index above 3 is unknown and aborts through
                // throwUnknownFieldIndex.
                if (element == -1) {
                    decoding = false;
                } else if (element == 0) {
                    id = composite.decodeLongElement(classDescriptor, 0);
                    mask |= 1;
                } else if (element == 1) {
                    // The message decoded so far is passed as the previous value for the decoder's
                    // merge handling.
                    authenticate = (AuthenticateMessage) composite.decodeNullableSerializableElement(classDescriptor, 1, AuthenticateMessageSerializer.INSTANCE, authenticate);
                    mask |= 2;
                } else if (element == 2) {
                    listKeys = (ListKeysRequest) composite.decodeNullableSerializableElement(classDescriptor, 2, ListKeysMessageSerializer.INSTANCE, listKeys);
                    mask |= 4;
                } else {
                    if (element != 3) {
                        Cancel.throwUnknownFieldIndex(element);
                        return null;
                    }
                    signData = (SignDataRequest) composite.decodeNullableSerializableElement(classDescriptor, 3, SignDataMessageSerializer.INSTANCE, signData);
                    mask |= 8;
                }
            }
        }
        composite.endStructure(classDescriptor);
        return new IpcRequest(mask, id, authenticate, listKeys, signData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: a plain long serializer, then the three message
        // serializers wrapped as nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializers.nullable(AuthenticateMessageSerializer.INSTANCE), BuiltinSerializers.nullable(ListKeysMessageSerializer.INSTANCE), BuiltinSerializers.nullable(SignDataMessageSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IpcRequest request = (IpcRequest) value;
        SignDataRequest signData = request.signData;
        ListKeysRequest listKeys = request.listKeys;
        AuthenticateMessage authenticate = request.authenticate;
        long id = request.id;
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(classDescriptor);
        // A request with id 7 and only listKeys set writes elements 0 and 2 when defaults are not
        // encoded; decoding that output gives mask 5.
        if (composite.shouldEncodeElementDefault(classDescriptor, 0) || id != 0) {
            composite.encodeLongElement(classDescriptor, 0, id);
        }
        if (composite.shouldEncodeElementDefault(classDescriptor, 1) || authenticate != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 1, AuthenticateMessageSerializer.INSTANCE, authenticate);
        }
        if (composite.shouldEncodeElementDefault(classDescriptor, 2) || listKeys != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 2, ListKeysMessageSerializer.INSTANCE, listKeys);
        }
        if (composite.shouldEncodeElementDefault(classDescriptor, 3) || signData != null) {
            composite.encodeNullableSerializableElement(classDescriptor, 3, SignDataMessageSerializer.INSTANCE, signData);
        }
        composite.endStructure(classDescriptor);
    }

    static {
        IpcRequestSerializer ipcRequestSerializer = new IpcRequestSerializer();
        INSTANCE = ipcRequestSerializer;
        // The element count of 4 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.keyguard.common.service.sshagent.SshAgentMessages.IpcRequest", ipcRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added most recently, so each call must stay
        // directly after its addElement or the annotation would land on the wrong element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new EnumValueAnnotation(1, 1));
        pluginGeneratedSerialDescriptor.addElement("authenticate", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new EnumValueAnnotation(2, 1));
        pluginGeneratedSerialDescriptor.addElement("listKeys", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new EnumValueAnnotation(3, 1));
        pluginGeneratedSerialDescriptor.addElement("signData", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new EnumValueAnnotation(4, 1));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
