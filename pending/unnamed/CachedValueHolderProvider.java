package unnamed;

/**
 * Binds the shared adapter base to CachedValueHolder; the body adds nothing of its own.
 */
public final class CachedValueHolderProvider extends TypeAdapterBase<CachedValueHolder> {
}
