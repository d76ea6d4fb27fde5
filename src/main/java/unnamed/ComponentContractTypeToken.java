package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder for ComponentContract values with no extra behaviour.
 */
public final class ComponentContractTypeToken extends TypeReference<ComponentContract> {}
