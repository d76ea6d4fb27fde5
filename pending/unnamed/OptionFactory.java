package unnamed;

/**
 * Carries no members of its own; behaviour comes from TypeAdapterBase.
 */
public final class OptionFactory extends TypeAdapterBase<OptionModel> {
}
