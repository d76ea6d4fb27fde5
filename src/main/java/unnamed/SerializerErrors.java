/*
 * A static helper for an element index outside a descriptor; it never returns normally and always
 * throws UnknownFieldException carrying that index.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Merged static helpers of the generated serializers, reached under this name.
 */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    // A decoded element index the serializer does not know.
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
