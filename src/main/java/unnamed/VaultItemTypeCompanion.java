/*
 * Exposes VaultItemType's serializer as a method, casting the shared lazily created value.
 */
package unnamed;

public final class VaultItemTypeCompanion {
    /**
     * Returns the serializer from the lazily held descriptor.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) VaultItemType.descriptor.getValue();
    }
}
