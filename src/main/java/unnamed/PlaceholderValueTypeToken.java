/*
 * Kodein type reference that captures PlaceholderValue as its generic argument for typed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderValueTypeToken extends TypeReference<PlaceholderValue> {}
