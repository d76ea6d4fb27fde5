/*
 * Kodein TypeReference subclass whose generic type argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyObjectStore extends TypeReference<Object> {}
