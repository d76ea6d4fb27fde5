package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A holder of the shrunk app, under its shrunk name: a is the serialization library's String
 * serializer (the generated serializers read and write string fields with it).
 */
public final class r6h {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private r6h() {
    }
}
