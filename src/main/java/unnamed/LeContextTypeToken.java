package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type binding for LeContext. It adds no members of its own.
 */
public final class LeContextTypeToken extends TypeReference<LeContext> {
}
