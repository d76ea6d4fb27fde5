/*
 * A companion accessor that returns the shared HolderSerializer instance as a
 * ValueReaderSerializer.
 */
package unnamed;

public final class CompanionSerializer {
    public final ValueReaderSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
