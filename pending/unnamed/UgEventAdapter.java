package unnamed;

/**
 * Holds no members of its own; all behaviour comes from TypeAdapterBase.
 */
public final class UgEventAdapter extends TypeAdapterBase<CachedValueHolder> {
}
