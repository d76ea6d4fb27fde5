/*
 * KSerializer over Object that refuses every operation. getDescriptor, serialize and deserialize
 * each throw IllegalStateException, with a message that begins with the model name given to the
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A generated serializer whose body is in no file (the element serializers SerializerSupplier
 * names): every member throws, naming the model it stands for.
 */
public final class MissingSerializer implements KSerializer<Object> {
    /**
     * Used only to build the exception messages; e.g. model User makes each message begin with
     * User serializer.
     */
    public final String model;

    public MissingSerializer(String model) {
        this.model = model;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Even the descriptor lookup throws, so a format that asks for it first fails before it
        // touches any encoder or decoder.
        throw new IllegalStateException(model + " serializer: body in no file");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException(model + " serializer: body in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException(model + " serializer: body in no file");
    }
}
