package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter typed for u18 and carrying no members of its own.
 */
public final class ItemTypeAdapter extends TypeReference<u18> {}
