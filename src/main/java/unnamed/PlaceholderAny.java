/*
 * Captures Object as a Kodein type token through TypeReference's generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderAny extends TypeReference<Object> {}
