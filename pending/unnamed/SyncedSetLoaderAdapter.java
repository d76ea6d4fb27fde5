package unnamed;

/**
 * Adds no behavior of its own to TypeAdapterBase.
 */
public final class SyncedSetLoaderAdapter extends TypeAdapterBase<SyncedSetLoader> {
}
