/*
 * Shared singleton metadata holding no entries: count is zero and both positional reads throw
 * IndexOutOfBoundsException.
 */
package unnamed;

public final class EmptyMetadataReader extends ServiceMetadata {
    public static final EmptyMetadataReader INSTANCE = new EmptyMetadataReader();

    @Override
    public final int count() {
        return 0;
    }

    @Override
    public final ServiceIdentifier identifierAt(int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object valueAt(int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    @Override
    public final Object valueFor(ServiceIdentifier identifier) {
        // Lookup by identifier signals absence with null instead of throwing.
        return null;
    }
}
