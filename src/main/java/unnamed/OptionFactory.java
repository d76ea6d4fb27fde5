package unnamed;

import org.kodein.type.TypeReference;

/**
 * Carries no members of its own; behaviour comes from TypeAdapterBase.
 */
public final class OptionFactory extends TypeReference<OptionModel> {
}
