/*
 * Hands out the shared serializer singleton, and every call returns that same instance.
 */
package unnamed;

/**
 * Supplies the serializer for organization user types.
 */
public final class OrganizationUserTypeCompanion {
    public final ValueReaderSerializer serializer() {
        return OrganizationUserTypeSerializer.INSTANCE;
    }
}
