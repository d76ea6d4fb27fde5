package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adds no behavior of its own to TypeAdapterBase.
 */
public final class SyncedSetLoaderAdapter extends TypeReference<SyncedSetLoader> {
}
