package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 typed to Store; it adds nothing else.
 */
public final class StoreTypeToken extends TypeReference<Store> {}
