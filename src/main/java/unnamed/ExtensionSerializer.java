/*
 * Encodes and decodes BinaryBlob values through the blob's own serializer and reuses its
 * descriptor, while the extensions map decides the other paths. On decode, a blob whose headerB
 * key has an entry in the map is refused; on encode, any value that is not a BinaryBlob ends in an
 * exception.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ExtensionSerializer implements KSerializer {

    public static final ExtensionSerializer instance = new ExtensionSerializer();
    public final KSerializer blobSerializer = BinaryBlob.Companion.serializer();
    public final SerialDescriptor descriptor = blobSerializer.getDescriptor();
    public final LinkedHashMap extensions = new LinkedHashMap<>();

    @Override
    public final Object deserialize(Decoder decoder) {
        BinaryBlob blob = (BinaryBlob) decoder.decodeSerializableValue((KSerializer) blobSerializer);
        blob.getClass();
        // With no entry for this header every decoded blob is returned as is.
        if (extensions.get(blob.headerB) == null) {
            return blob;
        } else {
            Cancel.throwClassCastException();
            return null;
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (value instanceof BinaryBlob) {
            BinaryBlob blob = (BinaryBlob) value;
            encoder.encodeSerializableValue((KSerializer) blobSerializer, blob);
        } else {
            // A registered extension leads to the iterator-built exception; with none, the error
            // names the value as lacking a serializer.
            Iterator iterator = extensions.values().iterator();
            if (iterator.hasNext()) {
                throw ColorReader.createIteratorException(iterator);
            }
            throw new InvalidInputException(Appenders.concatObject(value, "Missing serializer for extension: "));
        }
    }
}
