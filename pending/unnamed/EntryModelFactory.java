package unnamed;

/**
 * Carries no members of its own; all adapter behaviour comes from TypeAdapterBase.
 */
public final class EntryModelFactory extends TypeAdapterBase<EntryModel> {
}
