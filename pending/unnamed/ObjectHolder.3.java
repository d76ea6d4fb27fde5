package unnamed;

import org.kodein.type.TypeReference;

/**
 * Typed key for any Object value; adds nothing to Holder3.
 */
public final class ObjectHolder extends TypeReference<Object> {
}
