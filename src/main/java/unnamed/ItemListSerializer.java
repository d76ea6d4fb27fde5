/*
 * Serializer for JSON arrays. Reading decodes a list of JSON elements through a list adapter and
 * wraps it in a JsonArray; writing emits a collection with one element per array entry. A single
 * INSTANCE and a shared array descriptor are exposed.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements ValueReaderSerializer {
    public static final ItemListSerializer INSTANCE;
    static {
        INSTANCE = new ItemListSerializer();
    }

    public static final JsonArraySerialDescriptor descriptor = JsonArraySerialDescriptor.INSTANCE;

    @Override
    public final Object provideValue(ValueReader reader) {
        // The reader must pass checkDecoder before it is cast to a kotlinx Decoder for the
        // adapter.
        DelayUtils.checkDecoder(reader);
        kotlinx.serialization.KSerializer elementSerializer = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
        List list = (List) new ListOrSetAdapter(elementSerializer, 0).merge((kotlinx.serialization.encoding.Decoder) reader, null);
        return new kotlinx.serialization.json.JsonArray(list);
    }

    @Override
    public final SerialDescriptor getScope() {
        return descriptor;
    }

    @Override
    public final void setValue(Encoder sink, Object obj) {
        kotlinx.serialization.json.JsonArray value = (kotlinx.serialization.json.JsonArray) obj;
        value.getClass();
        DelayUtils.checkEncoder(sink);
        kotlinx.serialization.KSerializer serializer;
        serializer = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
        KotlinCollectionType collectionDescriptor = new KotlinCollectionType(Objects.requireNonNull(serializer.getDescriptor()), 0);
        // The size goes to beginCollection first, then exactly that many elements are pulled from
        // the iterator with indices 0 to size - 1; endStructure must come after the last one.
        int size = value.size();
        CompositeEncoder encoder = sink.beginCollection(collectionDescriptor, size);

        Iterator iterator = value.iterator();
        for (int i = 0; i < size; i++) {
            encoder.encodeSerializableElement(collectionDescriptor, i, serializer, iterator.next());
        }
        encoder.endStructure(collectionDescriptor);
    }
}
