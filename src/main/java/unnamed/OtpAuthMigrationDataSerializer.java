/*
 * Reads and writes OtpMigrationPayload with kotlinx.serialization under a five-element descriptor.
 * Index 0 is a required otp_parameters list, and indexes 1 to 4 are optional Int elements:
 * version, batch_size, batch_index and batch_id. Both directions use the list serializer held
 * first in OtpMigrationPayload.childSerializers and IntSerializer for the rest, so the element
 * order in the descriptor, childSerializers, deserialize and serialize must stay aligned.
 * deserialize also builds a bitmask of the elements it saw and passes it as the first constructor
 * argument.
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

import java.util.List;

public final class OtpAuthMigrationDataSerializer implements GeneratedSerializer {

    public static final OtpAuthMigrationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OtpAuthMigrationDataSerializer otpAuthMigrationDataSerializer = new OtpAuthMigrationDataSerializer();
        INSTANCE = otpAuthMigrationDataSerializer;
        // The last argument is the element count and must match the five addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.googleauthenticator.model.OtpAuthMigrationData", otpAuthMigrationDataSerializer, 5);
        generatedDescriptor.addElement("otp_parameters", false);
        // Each pushAnnotation attaches to the element added just before it, so the elements are
        // tagged in order with 1 to 5 as the first EnumValueAnnotation argument.
        generatedDescriptor.pushAnnotation(new EnumValueAnnotation(1, 0));
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.pushAnnotation(new EnumValueAnnotation(2, 0));
        generatedDescriptor.addElement("batch_size", true);
        generatedDescriptor.pushAnnotation(new EnumValueAnnotation(3, 0));
        generatedDescriptor.addElement("batch_index", true);
        generatedDescriptor.pushAnnotation(new EnumValueAnnotation(4, 0));
        generatedDescriptor.addElement("batch_id", true);
        generatedDescriptor.pushAnnotation(new EnumValueAnnotation(5, 0));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor classDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        // These are lazy holders; index 0 yields the otp_parameters list serializer, which is
        // created on the first getValue.
        final kotlin.Lazy[] data = OtpMigrationPayload.childSerializers;
        int n4 = 0;
        List list = null;
        int intElement;
        int intElement2;
        int intElement3;
        int intElement4;
        int n7;
        // In sequential mode the format supplies every element in index order, so all five are
        // read straight through and the seen mask is 31, with all five low bits set.
        if (beginStructure.decodeSequentially()) {
            list = (List) beginStructure.decodeSerializableElement(classDescriptor, 0, (KSerializer) data[0].getValue(), null);
            n7 = beginStructure.decodeIntElement(classDescriptor, 1);
            n4 = beginStructure.decodeIntElement(classDescriptor, 2);
            intElement2 = beginStructure.decodeIntElement(classDescriptor, 3);
            intElement = beginStructure.decodeIntElement(classDescriptor, 4);
            intElement3 = 31;
            // Moves values so that after either branch n4 holds version, intElement4 holds
            // batch_size, intElement2 holds batch_index and intElement holds batch_id, which is
            // the order the constructor takes them.
            intElement4 = n4;
            n4 = n7;
        }
        else {
            int n8 = 0;
            int n9 = 0;
            int n10 = 0;
            int n11 = 0;
            int decodeElementIndex;
            int n12 = 1;
            // Otherwise elements may come in any order or be missing. The loop reads indexes until
            // decodeElementIndex returns -1 (DECODE_DONE) and ORs 1 << index into the mask for
            // each element read. For example, input holding only otp_parameters and batch_size
            // gives mask 0x1 | 0x4 = 5, and the missing ints stay 0.
            while (n12 != 0) {
                decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
                if (decodeElementIndex == -1) {
                    n12 = 0;
                    continue;
                }
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index outside 0 to 4 goes to
                                    // Cancel.throwUnknownFieldIndex; the null return is reached
                                    // only if that call returns normally.
                                    Cancel.throwUnknownFieldIndex(decodeElementIndex);
                                    return null;
                                }
                                n11 = beginStructure.decodeIntElement(classDescriptor, 4);
                                n10 |= 0x10;
                            }
                            else {
                                n9 = beginStructure.decodeIntElement(classDescriptor, 3);
                                n10 |= 0x8;
                            }
                        }
                        else {
                            n8 = beginStructure.decodeIntElement(classDescriptor, 2);
                            n10 |= 0x4;
                        }
                    }
                    else {
                        n4 = beginStructure.decodeIntElement(classDescriptor, 1);
                        n10 |= 0x2;
                    }
                }
                else {
                    // Passes the list read so far as the previous value, so a repeated element 0
                    // receives the earlier list instead of null.
                    list = (List) beginStructure.decodeSerializableElement(classDescriptor, 0, (KSerializer) data[0].getValue(), list);
                    n10 |= 0x1;
                }
            }
            intElement3 = n10;
            intElement = n11;
            intElement2 = n9;
            intElement4 = n8;
        }
        // endStructure runs after the last element on both branches and before the payload is
        // built.
        beginStructure.endStructure(classDescriptor);
        return new OtpMigrationPayload(intElement3, list, n4, intElement4, intElement2, intElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: the lazily held list serializer first, then
        // IntSerializer for each of the four Int elements.
        final kotlin.Lazy[] data = OtpMigrationPayload.childSerializers;
        return new KSerializer[] { ((KSerializer) data[0].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder2, final Object value) {
        final OtpMigrationPayload otpMigrationData = ((OtpMigrationPayload) value);
        // Null-checks the payload through getClass before the structure is opened.
        otpMigrationData.getClass();
        final SerialDescriptor classDescriptor = descriptor;
        final CompositeEncoder beginStructure = encoder2.beginStructure(classDescriptor);
        final KSerializer serializer = (KSerializer) OtpMigrationPayload.childSerializers[0].getValue();
        final List otpParameters = otpMigrationData.otpParameters;
        final int batchId = otpMigrationData.batchId;
        final int batchIndex = otpMigrationData.batchIndex;
        final int batchSize = otpMigrationData.batchSize;
        final int version = otpMigrationData.version;
        beginStructure.encodeSerializableElement(classDescriptor, 0, serializer, otpParameters);
        // Element 0 is always written. Each Int element is skipped when it is 0 unless
        // shouldEncodeElementDefault returns true. So when that returns false, a payload with
        // version 0 and batch_size 3 writes only otp_parameters and batch_size.
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 1) || version != 0) {
            beginStructure.encodeIntElement(classDescriptor, 1, version);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 2) || batchSize != 0) {
            beginStructure.encodeIntElement(classDescriptor, 2, batchSize);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 3) || batchIndex != 0) {
            beginStructure.encodeIntElement(classDescriptor, 3, batchIndex);
        }
        if (beginStructure.shouldEncodeElementDefault(classDescriptor, 4) || batchId != 0) {
            beginStructure.encodeIntElement(classDescriptor, 4, batchId);
        }
        beginStructure.endStructure(classDescriptor);
    }
}
