/*
 * Kodein type token whose captured generic argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderState extends TypeReference<Object> {}
