package unnamed;

/**
 * Supplies the serializer for organization user types.
 */
public final class OrganizationUserTypeCompanion {
    public final ValueProvider5 serializer() {
        return OrganizationUserTypeSerializer.INSTANCE;
    }
}
