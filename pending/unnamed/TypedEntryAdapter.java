package unnamed;

/**
 * Empty subclass; all behaviour comes from TypeAdapterBase for TypedEntry.
 */
public final class TypedEntryAdapter extends TypeAdapterBase<TypedEntry> {
}
