/*
 * Offers a single KSerializer instance whose deserialize, descriptor and serialize members all
 * throw IllegalStateException, so encoding or decoding through it fails at run time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer as its companion ItemSerializerCompanion hands it out. The serialized class, its
 * descriptor and its body are in no file, so every member throws.
 */
public final class ItemCompanionSerializer implements KSerializer {
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    public static final ItemCompanionSerializer INSTANCE = new ItemCompanionSerializer();

    private ItemCompanionSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ItemCompanionSerializer: body in no file");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Even reading the descriptor throws, so code that only inspects serializers fails as
        // well.
        throw new IllegalStateException("ItemCompanionSerializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ItemCompanionSerializer: body in no file");
    }
}
