/*
 * Converts FingerprintEntity to and from a kotlinx.serialization structure of four elements: an
 * int version, a required master key info, a nullable biometric value and a nullable, optional
 * yubiKey config. The shared descriptor fixes the element names and their indexes 0 to 3.
 * childSerializers, deserialize and serialize all follow that index order. Decoding records which
 * elements arrived as a bitmask and passes it to the entity constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FingerprintEntitySerializer implements GeneratedSerializer {
    public static final FingerprintEntitySerializer INSTANCE;
    /**
     * Built in the static block after INSTANCE, because the descriptor is constructed with a
     * reference to this serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = FingerprintEntitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure((SerialDescriptor)classDescriptor);
        BiometricCredentials biometricCredentials = null;
        int version = 0;
        // Bit 1 is set for version, 2 for master, 4 for biometric and 8 for yubiKey once each
        // element is read.
        int seenMask = 0;
        MasterKeyInfo masterKeyInfo = null;
        YubiKeyConfig yubiKeyConfig = null;
        // When the format promises the elements in order, all four are read in one pass and the
        // mask becomes 15, with every bit set.
        if (compositeDecoder.decodeSequentially()) {
            version = compositeDecoder.decodeIntElement(classDescriptor, 0);
            masterKeyInfo = (MasterKeyInfo)compositeDecoder.decodeSerializableElement(classDescriptor, 1, MasterKeyInfoSerializer.INSTANCE, null);
            biometricCredentials = (BiometricCredentials)compositeDecoder.decodeNullableSerializableElement(classDescriptor, 2, BiometricCredentialsSerializer.INSTANCE, null);
            yubiKeyConfig = (YubiKeyConfig)compositeDecoder.decodeNullableSerializableElement(classDescriptor, 3, YubiKeyEntitySerializer.INSTANCE, null);
            seenMask = 15;
        } else {
            boolean reading = true;
            while (reading) {
                // A result of -1 means the structure has no more elements, which ends the loop.
                int index = compositeDecoder.decodeElementIndex(classDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 goes to the unknown-field helper;
                                    // the null return only follows it.
                                    Cancel.throwUnknownFieldIndex(index);
                                    return null;
                                }
                                // The value read so far is passed as the previous value, so a
                                // repeated index is decoded with the earlier result available.
                                yubiKeyConfig = (YubiKeyConfig)compositeDecoder.decodeNullableSerializableElement(classDescriptor, 3, YubiKeyEntitySerializer.INSTANCE, yubiKeyConfig);
                                seenMask |= 8;
                                continue;
                            }
                            biometricCredentials = (BiometricCredentials)compositeDecoder.decodeNullableSerializableElement(classDescriptor, 2, BiometricCredentialsSerializer.INSTANCE, biometricCredentials);
                            seenMask |= 4;
                            continue;
                        }
                        masterKeyInfo = (MasterKeyInfo)compositeDecoder.decodeSerializableElement(classDescriptor, 1, MasterKeyInfoSerializer.INSTANCE, masterKeyInfo);
                        seenMask |= 2;
                        continue;
                    }
                    version = compositeDecoder.decodeIntElement(classDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
        }
        compositeDecoder.endStructure(classDescriptor);
        // For example, input holding only version, master and biometric yields mask 7 and a null
        // yubiKey config.
        return new FingerprintEntity(seenMask, version, masterKeyInfo, biometricCredentials, yubiKeyConfig);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indexes 0 to 3, and the two nullable wrappers mirror the
        // nullable decode calls.
        KSerializer valueProvider5 = BuiltinSerializers.nullable(BiometricCredentialsSerializer.INSTANCE);
        KSerializer valueProvider52 = BuiltinSerializers.nullable(YubiKeyEntitySerializer.INSTANCE);
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, MasterKeyInfoSerializer.INSTANCE, valueProvider5, valueProvider52};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FingerprintEntity entity = (FingerprintEntity)object;
        // Throws NullPointerException early when the entity is null.
        entity.getClass();
        SerialDescriptor classDescriptor = FingerprintEntitySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(classDescriptor);
        int version = entity.version;
        YubiKeyConfig yubiKeyConfig = entity.yubiKey;
        compositeEncoder.encodeIntElement(classDescriptor, 0, version);
        compositeEncoder.encodeSerializableElement(classDescriptor, 1, MasterKeyInfoSerializer.INSTANCE, entity.master);
        compositeEncoder.encodeNullableSerializableElement(classDescriptor, 2, BiometricCredentialsSerializer.INSTANCE, entity.biometric);
        // yubiKey is written only when it is non-null or when the encoder asks for default values
        // to be written. Otherwise a null config is left out, and decoding that output leaves bit
        // 8 clear.
        if (compositeEncoder.shouldEncodeElementDefault(classDescriptor, 3) || yubiKeyConfig != null) {
            compositeEncoder.encodeNullableSerializableElement(classDescriptor, 3, YubiKeyEntitySerializer.INSTANCE, yubiKeyConfig);
        }
        compositeEncoder.endStructure(classDescriptor);
    }

    static {
        FingerprintEntitySerializer fingerprintEntitySerializer;
        INSTANCE = fingerprintEntitySerializer = new FingerprintEntitySerializer();
        // The serial name and the element count of 4 must agree with the indexes used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.vault.impl.FingerprintEntity", (GeneratedSerializer)fingerprintEntitySerializer, 4);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("master", false);
        generatedDescriptor.addElement("biometric", false);
        // Only yubiKey is added with the optional flag set, which is why serialize may skip it.
        generatedDescriptor.addElement("yubiKey", true);
        descriptor = generatedDescriptor;
    }
}
