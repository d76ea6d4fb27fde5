/*
 * Turns an element index that a descriptor lacks into kotlinx's UnknownFieldException. Both
 * methods always throw, so a caller never continues past either one.
 */
package unnamed;

/** What a generated serializer does when it meets an element index its descriptor does not have. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // Another spelling of throwUnknownField.
    public static void unknownField(int index) {
        throwUnknownField(index);
    }
}
