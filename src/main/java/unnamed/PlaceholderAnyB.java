/*
 * Captures Object as a generic type token for Kodein through TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderAnyB extends TypeReference<Object> {}
