/*
 * Kodein TypeReference subclass that captures StoredValue as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyTypedState extends TypeReference<StoredValue> {}
