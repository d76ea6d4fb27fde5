package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder for ComponentContract values with no extra behaviour.
 */
public final class RecordSerializer2 extends TypeReference<ComponentContract> {}
