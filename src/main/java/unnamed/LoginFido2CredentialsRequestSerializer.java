/*
 * kotlinx.serialization serializer for LoginFido2CredentialsRequest, built on a 13-element
 * descriptor in which only credentialId, at index 0, is optional. deserialize reads every element
 * in index order when the decoder allows sequential decoding. Otherwise it loops over whatever
 * indices the decoder reports, collecting the values and a bitmask of the elements it has seen,
 * and hands both to the constructor. serialize writes the fields back in index order and leaves
 * out credentialId only when it is null and the format skips defaults. childSerializers must list
 * its serializers in the same index order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;

public final class LoginFido2CredentialsRequestSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the block passes it to the
     * descriptor.
     */
    public static final LoginFido2CredentialsRequestSerializer INSTANCE = new LoginFido2CredentialsRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count given here must match the number of addElement calls and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.provider.bitwarden.entity.api.LoginFido2CredentialsRequest",
                        INSTANCE, 13);
        // The second argument marks an element optional. Only credentialId is marked that way, so
        // the descriptor declares the other twelve elements required.
        generatedDescriptor.addElement("credentialId", true);
        generatedDescriptor.addElement("keyType", false);
        generatedDescriptor.addElement("keyAlgorithm", false);
        generatedDescriptor.addElement("keyCurve", false);
        generatedDescriptor.addElement("keyValue", false);
        generatedDescriptor.addElement("rpId", false);
        generatedDescriptor.addElement("rpName", false);
        generatedDescriptor.addElement("counter", false);
        generatedDescriptor.addElement("userHandle", false);
        generatedDescriptor.addElement("userName", false);
        generatedDescriptor.addElement("userDisplayName", false);
        generatedDescriptor.addElement("discoverable", false);
        generatedDescriptor.addElement("creationDate", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // The structure opened here is closed by endStructure after either decoding path.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decodeSequentially = beginStructure.decodeSequentially();
        String userDisplayName = null;
        String credentialId;
        Instant creationDate;
        String discoverable;
        int mask;
        String userName;
        String counter;
        String rpName;
        String rpId;
        String keyCurve;
        String userHandle;
        String keyValue;
        String keyAlgorithm;
        String keyType;
        // In sequential mode the decoder promises that elements arrive in descriptor order, so
        // each index is read directly, without asking for indices.
        if (decodeSequentially) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable elements (0, 6, 9 and 10) go through decodeNullableSerializableElement
            // with the string serializer. The others use decodeStringElement, which yields a
            // non-null String.
            credentialId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, stringSerializer, null);
            keyType = beginStructure.decodeStringElement(descriptor2, 1);
            keyAlgorithm = beginStructure.decodeStringElement(descriptor2, 2);
            keyCurve = beginStructure.decodeStringElement(descriptor2, 3);
            keyValue = beginStructure.decodeStringElement(descriptor2, 4);
            rpId = beginStructure.decodeStringElement(descriptor2, 5);
            rpName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, stringSerializer, null);
            counter = beginStructure.decodeStringElement(descriptor2, 7);
            userHandle = beginStructure.decodeStringElement(descriptor2, 8);
            userName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, stringSerializer, null);
            userDisplayName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, stringSerializer, null);
            discoverable = beginStructure.decodeStringElement(descriptor2, 11);
            // creationDate is read through InstantSerializer and has no nullable wrapper.
            creationDate = (Instant) beginStructure.decodeSerializableElement(descriptor2, 12, InstantSerializer.INSTANCE, null);
            // all 13 elements present
            mask = 8191;
        } else {
            // In indexed mode every field starts as null and the mask starts at 0. An element the
            // input never names stays null, and its bit stays clear.
            rpName = null;
            userName = null;
            discoverable = null;
            counter = null;
            rpId = null;
            keyCurve = null;
            userHandle = null;
            keyValue = null;
            keyAlgorithm = null;
            keyType = null;
            credentialId = null;
            boolean decoding = true;
            mask = 0;
            creationDate = null;
            while (decoding) {
                // decodeElementIndex returns the descriptor index of the next element, or -1 once
                // the object is finished. Indices may come in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current value is passed in as the previous one, so if an element
                        // repeats, the newly decoded value replaces the earlier one.
                        credentialId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, credentialId);
                        // Each case sets bit 1 << index. For example, input holding only keyType
                        // and rpId ends with mask 2 | 32 = 34.
                        mask |= 1;
                        continue;
                    case 1:
                        keyType = beginStructure.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        keyAlgorithm = beginStructure.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        keyCurve = beginStructure.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        keyValue = beginStructure.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        rpId = beginStructure.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        rpName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, rpName);
                        mask |= 64;
                        continue;
                    case 7:
                        counter = beginStructure.decodeStringElement(descriptor2, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        userHandle = beginStructure.decodeStringElement(descriptor2, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        userName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, userName);
                        mask |= 512;
                        continue;
                    case 10:
                        userDisplayName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, userDisplayName);
                        mask |= 1024;
                        continue;
                    case 11:
                        discoverable = beginStructure.decodeStringElement(descriptor2, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        creationDate = (Instant) beginStructure.decodeSerializableElement(descriptor2, 12, InstantSerializer.INSTANCE, creationDate);
                        mask |= 4096;
                        continue;
                    // Any index other than -1 and 0..12 is passed to
                    // Cancel.throwUnknownFieldIndex.
                    default:
                        Cancel.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is the only record of which elements were read, because an absent nullable
        // element and one decoded as null both leave the field null.
        return new LoginFido2CredentialsRequest(mask, credentialId, keyType, keyAlgorithm, keyCurve, keyValue, rpId, rpName, counter, userHandle, userName, userDisplayName, discoverable, creationDate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, InstantSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginFido2CredentialsRequest loginFido2CredentialsRequest = (LoginFido2CredentialsRequest) value;
        // Dereferences the value, so a null argument throws NullPointerException before any output
        // is started.
        loginFido2CredentialsRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // credentialId is written when the format encodes defaults or when it is non-null. In any
        // other case a null credentialId is left out, which the optional flag on element 0 allows
        // when decoding.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || loginFido2CredentialsRequest.credentialId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, loginFido2CredentialsRequest.credentialId);
        }
        // The remaining elements are written unconditionally, in ascending index order, the same
        // order the sequential decode path reads them.
        beginStructure.encodeStringElement(descriptor2, 1, loginFido2CredentialsRequest.keyType);
        beginStructure.encodeStringElement(descriptor2, 2, loginFido2CredentialsRequest.keyAlgorithm);
        beginStructure.encodeStringElement(descriptor2, 3, loginFido2CredentialsRequest.keyCurve);
        beginStructure.encodeStringElement(descriptor2, 4, loginFido2CredentialsRequest.keyValue);
        beginStructure.encodeStringElement(descriptor2, 5, loginFido2CredentialsRequest.rpId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The other nullable fields are always written, and a null value is written as an explicit
        // null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, loginFido2CredentialsRequest.rpName);
        beginStructure.encodeStringElement(descriptor2, 7, loginFido2CredentialsRequest.counter);
        beginStructure.encodeStringElement(descriptor2, 8, loginFido2CredentialsRequest.userHandle);
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, loginFido2CredentialsRequest.userName);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, stringSerializer, loginFido2CredentialsRequest.userDisplayName);
        beginStructure.encodeStringElement(descriptor2, 11, loginFido2CredentialsRequest.discoverable);
        beginStructure.encodeSerializableElement(descriptor2, 12, InstantSerializer.INSTANCE, loginFido2CredentialsRequest.creationDate);
        beginStructure.endStructure(descriptor2);
    }
}
