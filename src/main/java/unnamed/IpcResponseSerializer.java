/*
 * Reads and writes an IPC response as a structure of five optional elements: a long id and four
 * nullable sub-responses, each with its own serializer. The static descriptor fixes element order,
 * and deserialize, serialize and childSerializers all rely on the same indices 0–4. Decoding
 * records which elements were present in a bitmask that is passed to the IpcResponse constructor
 * with the values. Encoding leaves out an id of 0 and null sub-responses unless the output format
 * asks for defaults to be written.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;

public final class IpcResponseSerializer implements GeneratedSerializer {
    public static final IpcResponseSerializer INSTANCE = new IpcResponseSerializer();
    /**
     * Built once in the static block and shared by every call, so the element indices used below
     * must stay in step with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 5 is the element count. Each addElement call passes true to mark the
        // element optional, which lets decoders accept input where it is absent.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.sshagent.SshAgentMessages.IpcResponse", INSTANCE, 5);
        classDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each addElement must be
        // followed by its own annotation in this order.
        classDescriptor.pushAnnotation(new EnumValueAnnotation(1, 1));
        classDescriptor.addElement("authenticate", true);
        classDescriptor.pushAnnotation(new EnumValueAnnotation(2, 1));
        classDescriptor.addElement("listKeys", true);
        classDescriptor.pushAnnotation(new EnumValueAnnotation(3, 1));
        classDescriptor.addElement("signData", true);
        classDescriptor.pushAnnotation(new EnumValueAnnotation(4, 1));
        classDescriptor.addElement("error", true);
        classDescriptor.pushAnnotation(new EnumValueAnnotation(15, 1));
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AuthenticateResponse authenticateResponse;
        ListKeysResponse listKeysResponse;
        SignDataResponse signDataResponse;
        ErrorResponse errorResponse;
        int mask;
        long id;
        // When the format guarantees every element in order, all five are read by fixed index
        // without asking for element indices.
        if (beginStructure.decodeSequentially()) {
            id = beginStructure.decodeLongElement(serialDescriptor, 0);
            authenticateResponse = (AuthenticateResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AuthenticateResponseSerializer.INSTANCE, null);
            listKeysResponse = (ListKeysResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ListKeysResponseSerializer.INSTANCE, null);
            signDataResponse = (SignDataResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, SignDataResponseSerializer.INSTANCE, null);
            errorResponse = (ErrorResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ErrorResponseSerializer.INSTANCE, null);
            // 31 is 1|2|4|8|16, meaning every element counts as present.
            mask = 31;
        } else {
            boolean decoding = true;
            mask = 0;
            id = 0;
            authenticateResponse = null;
            listKeysResponse = null;
            signDataResponse = null;
            errorResponse = null;
            while (decoding) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain, which ends the loop.
                int q = beginStructure.decodeElementIndex(serialDescriptor);
                if (q == -1) {
                    decoding = false;
                } else if (q == 0) {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    // Each element sets its own bit. For example, input holding only id and error
                    // gives a mask of 1|16 = 17.
                    mask |= 1;
                } else if (q == 1) {
                    // The previously decoded value is passed as the old value, so if this element
                    // appears again it goes through the decoder with that earlier value.
                    authenticateResponse = (AuthenticateResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AuthenticateResponseSerializer.INSTANCE, authenticateResponse);
                    mask |= 2;
                } else if (q == 2) {
                    listKeysResponse = (ListKeysResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ListKeysResponseSerializer.INSTANCE, listKeysResponse);
                    mask |= 4;
                } else if (q == 3) {
                    signDataResponse = (SignDataResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, SignDataResponseSerializer.INSTANCE, signDataResponse);
                    mask |= 8;
                } else if (q != 4) {
                    // Any index other than -1 through 4 goes to Cancel.throwUnknownFieldIndex, and
                    // decoding stops there without reaching endStructure.
                    Cancel.throwUnknownFieldIndex(q);
                    return null;
                } else {
                    errorResponse = (ErrorResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ErrorResponseSerializer.INSTANCE, errorResponse);
                    mask |= 16;
                }
            }
        }
        // endStructure must follow the last element read so the decoder can finish the structure
        // before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new IpcResponse(mask, id, authenticateResponse, listKeysResponse, signDataResponse, errorResponse);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the descriptor indices. The sub-response serializers
        // are wrapped as nullable because each of those elements may be null.
        KSerializer authenticateSerializer = BuiltinSerializers.nullable(AuthenticateResponseSerializer.INSTANCE);
        KSerializer listKeysSerializer = BuiltinSerializers.nullable(ListKeysResponseSerializer.INSTANCE);
        KSerializer signDataSerializer = BuiltinSerializers.nullable(SignDataResponseSerializer.INSTANCE);
        KSerializer errorSerializer = BuiltinSerializers.nullable(ErrorResponseSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, authenticateSerializer, listKeysSerializer, signDataSerializer, errorSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IpcResponse ipcResponse = (IpcResponse) obj;
        // Calling getClass throws NullPointerException when obj is null, before any encoding
        // starts.
        ipcResponse.getClass();
        ErrorResponse errorResponse = ipcResponse.error;
        SignDataResponse signDataResponse = ipcResponse.signData;
        ListKeysResponse listKeysResponse = ipcResponse.listKeys;
        AuthenticateResponse authenticateResponse = ipcResponse.authenticate;
        long id = ipcResponse.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field is written if it differs from its default or if the format requests defaults.
        // With id 0 and only error set, a format that skips defaults writes element 4 alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || authenticateResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, AuthenticateResponseSerializer.INSTANCE, authenticateResponse);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || listKeysResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ListKeysResponseSerializer.INSTANCE, listKeysResponse);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || signDataResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, SignDataResponseSerializer.INSTANCE, signDataResponse);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || errorResponse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ErrorResponseSerializer.INSTANCE, errorResponse);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
