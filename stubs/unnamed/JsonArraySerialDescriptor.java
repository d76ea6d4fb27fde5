package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for the serialization library's JSON array descriptor (private to the library): a list
 * of JSON elements under the JSON array's serial name, as its array serializer (ItemListSerializer)
 * reports it.
 */
public final class JsonArraySerialDescriptor extends ListDescriptorBase {
    public static final JsonArraySerialDescriptor INSTANCE = new JsonArraySerialDescriptor();

    private JsonArraySerialDescriptor() {
        super(JsonElementSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }
}
