/*
 * Hands out the shared ChangesSerializer singleton as this type's KSerializer.
 */
package unnamed;

public final class ChangesSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer(){
        return ChangesSerializer.INSTANCE;
    }
}
