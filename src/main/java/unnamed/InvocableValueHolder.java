/*
 * Captures the generic type Invocable as a Kodein type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InvocableValueHolder extends TypeReference<Invocable> {}
