package unnamed;

/**
 * Holder3 typed to ProvidedStore, with no members of its own.
 */
public final class StoreProvider extends Holder3<ProvidedStore> {
}
