package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 typed to Store; it adds nothing else.
 */
public final class StoreHolder extends TypeReference<Store> {}
