package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Serializes BinaryBlob values through the blob serializer and rejects everything else.
 */
public final class ExtensionSerializer implements KSerializerArray {

    public static final ExtensionSerializer instance = new ExtensionSerializer();
    public final KSerializerArray blobSerializer = BinaryBlob.Companion.serializer();
    public final ClassDescriptor descriptor = blobSerializer.getScope();
    public final LinkedHashMap extensions = new LinkedHashMap<>();

    @Override
    public final Object provideValue(Decoder decoder) {
        BinaryBlob blob = (BinaryBlob) decoder.decodeSerializable((KSerializerArray) blobSerializer);
        blob.getClass();
        // A blob is returned only when no extension is registered for its headerB; otherwise
        // decoding throws.
        if (extensions.get(blob.headerB) == null) {
            return blob;
        } else {
            Cancel.throwClassCastException();
            return null;
        }
    }

    @Override
    public final ClassDescriptor getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(Encoder encoder, Object value) {
        // Blobs are encoded directly, never through the extension map.
        if (value instanceof BinaryBlob) {
            BinaryBlob blob = (BinaryBlob) value;
            encoder.encodeSerializable((KSerializerArray) blobSerializer, blob);
        } else {
            Iterator iterator = extensions.values().iterator();
            // A non-blob value always throws: one error when extensions are registered, a
            // missing-serializer error when the map is empty.
            if (iterator.hasNext()) {
                throw ColorReader.createIteratorException(iterator);
            }
            throw new InvalidInputException(Appenders.concatObject(value, "Missing serializer for extension: "));
        }
    }
}
