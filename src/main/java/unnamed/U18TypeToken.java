package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter typed for u18 and carrying no members of its own.
 */
public final class U18TypeToken extends TypeReference<u18> {}
