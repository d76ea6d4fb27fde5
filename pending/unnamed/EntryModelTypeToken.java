package unnamed;

/**
 * Binds the EntryModel type to the shared adapter base.
 */
public final class EntryModelTypeToken extends TypeAdapterBase<EntryModel> {
}
