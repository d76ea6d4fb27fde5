/*
 * Kodein type token that captures the full generic type AcceptedType through its superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AcceptedTypeHolder extends TypeReference<AcceptedType> {
}
