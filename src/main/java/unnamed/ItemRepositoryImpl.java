/*
 * Immutable ItemRepository holding one source object, set at construction and not checked for
 * null.
 */
package unnamed;

/**
 * The repository implementation StringInteractor casts to: it exposes the source its item flows read.
 */
public final class ItemRepositoryImpl implements ItemRepository {
    public final Object source;

    public ItemRepositoryImpl(Object source) {
        this.source = source;
    }
}
