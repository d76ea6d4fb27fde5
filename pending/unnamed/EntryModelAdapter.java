package unnamed;

/**
 * Type adapter for EntryModel; it adds nothing to the base.
 */
public final class EntryModelAdapter  extends TypeAdapterBase<EntryModel> {
}
