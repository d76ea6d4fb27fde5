/*
 * Reads and writes a five-field key config through kotlinx.serialization: an int slot, then
 * challenge, salt, encrypted master key and cipher type as strings. The static block creates the
 * single instance and a descriptor whose element order, 0 to 4, is shared by deserialize,
 * serialize and childSerializers. deserialize records which fields arrived in a bitmask and passes
 * it with the values to the YubiKeyConfig constructor. serialize skips the cipher type when it
 * equals the default, unless the format forces defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class YubiKeyEntitySerializer implements GeneratedSerializer {

    public static final YubiKeyEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        YubiKeyEntitySerializer yubiKeyEntitySerializer = new YubiKeyEntitySerializer();
        INSTANCE = yubiKeyEntitySerializer;
        // Element indices follow the order of the addElement calls, so reordering them would shift
        // every index used in the methods below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.examplevendor.keyguard.common.service.vault.impl.FingerprintEntity.YubiKey", yubiKeyEntitySerializer, 5);
        generatedDescriptor.addElement("slot", false);
        generatedDescriptor.addElement("challengeBase64", false);
        generatedDescriptor.addElement("hkdfSaltBase64", false);
        generatedDescriptor.addElement("encryptedMasterKey", false);
        // Only cipherType is marked optional, so input may omit it; the other four elements are
        // required.
        generatedDescriptor.addElement("cipherType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        String str4;
        String str3;
        String str2;
        String str;
        int i5;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In sequential mode all five elements arrive in order, so each is read by index and the
        // mask is set to 31, with all five bits on.
        if (beginStructure.decodeSequentially()) {
            i5 = beginStructure.decodeIntElement(serialDescriptor, 0);
            str = beginStructure.decodeStringElement(serialDescriptor, 1);
            str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
            str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
            str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
            i = 31;
        } else {
            int i8 = 0;
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            i5 = 0;
            boolean decoding = true;
            while (decoding) {
                // Otherwise the decoder yields indices in any order until -1. Each case stores its
                // value and sets bit 1 << index. For example, input with only slot, challenge and
                // cipher type ends with a mask of 1 | 2 | 16 = 19.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        i5 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i8 |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i8 |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i8 |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i8 |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i8 |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 is passed to
                        // Cancel.throwUnknownFieldIndex.
                        Cancel.throwUnknownFieldIndex(index);
                        return null;
                }
            }
            i = i8;
        }
        // endStructure runs after the reads in both modes and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Fields that were never read reach the constructor as null or 0, with their bit clear in
        // the mask.
        return new YubiKeyConfig(i, i5, str, str2, str3, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor: index 0 is the int slot, and indices 1 to 4
        // are strings.
        KSerializer[] kSerializerArray = new KSerializer[5];
        kSerializerArray[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArray[1] = stringSerializer;
        kSerializerArray[2] = stringSerializer;
        kSerializerArray[3] = stringSerializer;
        kSerializerArray[4] = stringSerializer;
        return kSerializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a YubiKeyConfig fails here with a ClassCastException.
        YubiKeyConfig yubiKeyConfig = (YubiKeyConfig) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The four required fields are always written, in descriptor order.
        beginStructure.encodeIntElement(serialDescriptor, 0, yubiKeyConfig.slot);
        beginStructure.encodeStringElement(serialDescriptor, 1, yubiKeyConfig.challengeBase64);
        beginStructure.encodeStringElement(serialDescriptor, 2, yubiKeyConfig.hkdfSaltBase64);
        beginStructure.encodeStringElement(serialDescriptor, 3, yubiKeyConfig.encryptedMasterKey);
        // The cipher type is written only when it differs from the default, unless defaults are forced
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(yubiKeyConfig.cipherType, CipherEncryptionType.AesCbc256_HmacSha256_B64.value)) {
            beginStructure.encodeStringElement(serialDescriptor, 4, yubiKeyConfig.cipherType);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
