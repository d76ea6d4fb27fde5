/*
 * Lazily builds list serializers by kind: kind 5 gives an ArrayList serializer of JsonElement
 * values, kind 6 gives one of strings, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The lazily made list serializers of the hub's stream-invocation message (merged initializers,
 * kind picks one): 5 = its arguments (JSON values), 6 = its stream ids (strings).
 */
public final class ArgumentsSerializer implements Function0 {
    public final int kind;

    public ArgumentsSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // Each call builds a new serializer instance, and this list accepts any JSON value
                // as an element.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 6:
                // The element serializer admits only JSON strings, so a number in the list fails
                // to decode.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("unknown serializer kind " + kind);
        }
    }
}
