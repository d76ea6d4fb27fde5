/*
 * kotlinx.serialization serializer for a PublicKeyCredentialRequestOptions object with five
 * elements, of which only challenge is required. deserialize reads the elements either in one
 * fixed sequence or by index, and records each element seen as a bit in a mask passed to the
 * model's constructor. serialize always writes challenge, and writes each other element only when
 * the format asks for defaults or the value differs from its default. childSerializers lists the
 * element serializers in descriptor order.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PublicKeyCredentialRequestOptionsSerializer implements GeneratedSerializer {

        public static final PublicKeyCredentialRequestOptionsSerializer INSTANCE = new PublicKeyCredentialRequestOptionsSerializer();
        private static final SerialDescriptor descriptor;

        static {
                // Element order here fixes the indexes 0 to 4 used by every method below; true
                // marks an element as optional, so only challenge must be present.
                PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("com.example.keyguard.android.PasskeyBeginGetRequest.PublicKeyCredentialRequestOptions", INSTANCE, 5);
                g.addElement("allowCredentials", true);
                g.addElement("challenge", false);
                g.addElement("rpId", true);
                g.addElement("userVerification", true);
                g.addElement("attestation", true);
                descriptor = g;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
                SerialDescriptor descriptor2 = PublicKeyCredentialRequestOptionsSerializer.descriptor;
                CompositeDecoder decoderStructure = decoder.beginStructure(descriptor2);
                // Lazy serializers owned by the model; slots 0 and 3 serve allowCredentials and
                // userVerification, while the string elements use StringSerializer directly.
                LazyValue[] serializers = PublicKeyCredentialRequestOptions.childSerializers;
                UserVerification userVerification = null;
                boolean z = true;
                String string = null;
                String string2 = null;
                String string3 = null;
                List list = null;
                int i = 0;
                // decodeSequentially is true only for formats that promise every element in
                // descriptor order, so all five are read without index lookups and the mask is 31,
                // with every bit set.
                if (decoderStructure.decodeSequentially()) {
                        // This path has no earlier value, so null is passed as the previous value.
                        List list2 = (List) decoderStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), null);
                        String challenge = decoderStructure.decodeStringElement(descriptor2, 1);
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        String str = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                        UserVerification userVerification2 = (UserVerification) decoderStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), null);
                        list = list2;
                        string = challenge;
                        string2 = str;
                        userVerification = userVerification2;
                        string3 = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
                        i = 31;
                } else {
                        // Index-driven path: elements may arrive in any order or be absent, and
                        // each element's bit (1 << index) is set when it is read. For example,
                        // input holding only challenge and rpId leaves i = 2 | 4 = 6.
                        while (z) {
                                int index = decoderStructure.decodeElementIndex(descriptor2);
                                // -1 is CompositeDecoder.DECODE_DONE, which means no elements
                                // remain.
                                if (index == -1) {
                                        z = false;
                                } else if (index != 0) {
                                        if (index == 1) {
                                                string = decoderStructure.decodeStringElement(descriptor2, 1);
                                                i |= 2;
                                        } else if (index == 2) {
                                                // The value read so far is passed as the previous
                                                // value, so the decoder can merge or replace it if
                                                // the key repeats.
                                                string2 = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, string2);
                                                i |= 4;
                                        } else if (index == 3) {
                                                userVerification = (UserVerification) decoderStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), userVerification);
                                                i |= 8;
                                        } else {
                                                // Indexes outside 0 to 4 go to
                                                // Cancel.throwUnknownFieldIndex.
                                                if (index != 4) {
                                                        Cancel.throwUnknownFieldIndex(index);
                                                        return null;
                                                }
                                                string3 = (String) decoderStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, string3);
                                                i |= 16;
                                        }
                                } else {
                                        list = (List) decoderStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                                        i |= 1;
                                }
                        }
                }
                decoderStructure.endStructure(descriptor2);
                // The mask is passed along with the values so the constructor knows which elements
                // were actually read.
                return new PublicKeyCredentialRequestOptions(i, list, string, string2, userVerification, string3);
        }

        @Override
        public final KSerializer[] childSerializers() {
                LazyValue[] serializers = PublicKeyCredentialRequestOptions.childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Order matches the descriptor; elements 2, 3 and 4 are wrapped as nullable, while
                // allowCredentials and challenge are not.
                return new KSerializer[]{(KSerializer) serializers[0].getValue(), stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable((KSerializer) serializers[3].getValue()), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
                return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
                PublicKeyCredentialRequestOptions passkeyBeginGetRequest = (PublicKeyCredentialRequestOptions)obj;
                // Fails with NullPointerException on a null value before any structure is opened.
                passkeyBeginGetRequest.getClass();
                List list = passkeyBeginGetRequest.allowCredentials;
                SerialDescriptor descriptor2 = PublicKeyCredentialRequestOptionsSerializer.descriptor;
                CompositeEncoder encoderStructure = encoder.beginStructure(descriptor2);
                LazyValue[] serializers = PublicKeyCredentialRequestOptions.childSerializers;
                // Defaults are skipped unless the format asks for them: allowCredentials defaults
                // to an empty list, rpId to null, userVerification to PREFERRED and attestation to
                // "none". For example, with defaults off, a value whose only non-default field
                // besides challenge is rpId = "a" writes just challenge and rpId.
                if (encoderStructure.shouldEncodeElementDefault(descriptor2, 0) || !ComposeUtilKt.objectEquals(list, EmptyList.INSTANCE)) {
                        encoderStructure.encodeSerializableElement(descriptor2, 0, (KSerializer)serializers[0].getValue(), list);
                }
                String string = passkeyBeginGetRequest.challengeBase64;
                String string2 = passkeyBeginGetRequest.attestation;
                UserVerification userVerification = passkeyBeginGetRequest.userVerification;
                String string3 = passkeyBeginGetRequest.rpId;
                // challenge has no default, so it is always written, between element 0 and element
                // 2, which keeps descriptor order.
                encoderStructure.encodeStringElement(descriptor2, 1, string);
                if (encoderStructure.shouldEncodeElementDefault(descriptor2, 2) || string3 != null) {
                        encoderStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, string3);
                }
                if (encoderStructure.shouldEncodeElementDefault(descriptor2, 3) || userVerification != UserVerification.PREFERRED) {
                        encoderStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer)serializers[3].getValue(), userVerification);
                }
                if (encoderStructure.shouldEncodeElementDefault(descriptor2, 4) || !ComposeUtilKt.objectEquals(string2, "none")) {
                        encoderStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, string2);
                }
                encoderStructure.endStructure(descriptor2);
        }
}
