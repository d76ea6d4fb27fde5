package unnamed;

/**
 * Supplies the serializer for organization user types.
 */
public final class SerializerHolder25 {
    public final ValueProvider5 serializer() {
        return OrganizationUserTypeSerializer.INSTANCE;
    }
}
