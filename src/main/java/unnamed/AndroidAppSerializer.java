/*
 * Singleton kotlinx.serialization serializer for AndroidApp with one required element, info, which
 * AndroidAppInfoSerializer encodes. deserialize always loops over element indexes and never takes
 * a sequential shortcut. It passes the bitmask of seen elements to the AndroidApp constructor
 * together with info. serialize writes info as element 0 and closes the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of AndroidApp (a privileged-apps list entry): one required field, info.
 */
public final class AndroidAppSerializer implements GeneratedSerializer {
    public static final AndroidAppSerializer INSTANCE = new AndroidAppSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already built when it is passed as the
        // descriptor's owner. Swapping the two declarations would hand null to the descriptor.
        descriptor = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.common.service.gpmprivapps.PrivilegedAppListEntity.App.AndroidApp", INSTANCE, 1);
        descriptor.addElement("info", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AndroidAppInfoSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PackageSignatureInfo info = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // After the DECODE_DONE check, any index other than 0 is an element this type does not
            // know, so UnknownFieldException is thrown.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            info = (PackageSignatureInfo) input.decodeSerializableElement(descriptor, 0, AndroidAppInfoSerializer.INSTANCE, info);
            // The earlier info is passed as the previous value, and bit 0 records that info was
            // read. An absent info leaves seen at 0. A present or repeated info gives 1.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new AndroidApp(seen, info);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AndroidApp item = (AndroidApp) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, AndroidAppInfoSerializer.INSTANCE, item.info);
        output.endStructure(descriptor);
    }
}
