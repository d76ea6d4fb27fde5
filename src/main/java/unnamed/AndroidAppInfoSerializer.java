/*
 * Reads and writes PackageSignatureInfo as a two-field kotlinx.serialization structure: a package
 * name string at index 0 and a signatures list at index 1. The static initializer builds one
 * descriptor that every call shares. childSerializers, deserialize and serialize all take the list
 * serializer from the lazily resolved slot 1 of PackageSignatureInfo.serializers, so indices here,
 * in the descriptor and in that array must stay aligned. Decoding records which fields it saw as a
 * bit mask and passes it to the PackageSignatureInfo constructor together with the values.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AndroidAppInfoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also given to the descriptor as its owning serializer.
     */
    public static final AndroidAppInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AndroidAppInfoSerializer androidAppInfoSerializer = new AndroidAppInfoSerializer();
        INSTANCE = androidAppInfoSerializer;
        // The element count 2 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.gpmprivapps.PrivilegedAppListEntity.App.AndroidApp.Info", androidAppInfoSerializer, 2);
        // false marks the element as not optional.
        serialDescriptor.addElement("package_name", false);
        serialDescriptor.addElement("signatures", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] handlerArr = PackageSignatureInfo.serializers;
        // Array order matches element indices: the string serializer for 0 and the list serializer
        // for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) handlerArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        List list;
        int i;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] handlerArr = PackageSignatureInfo.serializers;
        boolean z = true;
        // In sequential mode the format delivers elements in index order, so both are read
        // directly and the seen mask is set to 3 (bits 0 and 1).
        if (compositeDecoder.decodeSequentially()) {
            str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) handlerArr[1].getValue(), null);
            i = 3;
        } else {
            String str2 = null;
            List list2 = null;
            int i2 = 0;
            // Otherwise the decoder reports indices in any order until -1 (end of structure), and
            // each field read sets its bit; input with only package_name leaves the mask at 1 and
            // the list null.
            while (z) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The earlier list2 is passed as the previous value, so a repeated
                        // signatures element is handed to the decoder together with what was
                        // already read.
                        list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) handlerArr[1].getValue(), list2);
                        i2 |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to Cancel.throwUnknownFieldIndex, and
                        // null is returned.
                        Cancel.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    z = false;
                }
            }
            str = str2;
            list = list2;
            i = i2;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values of absent fields stay null; the mask tells the constructor which ones were
        // actually present.
        return new PackageSignatureInfo(i, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PackageSignatureInfo self = (PackageSignatureInfo) obj;
        // Null check on the value before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] handlerArr = PackageSignatureInfo.serializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, self.packageName);
        // Fields are written in index order 0 then 1, matching the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) handlerArr[1].getValue(), self.signatures);
        beginStructure.endStructure(serialDescriptor);
    }
}
