/*
 * Kodein type token that captures EmptyMarker4 as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileRoute extends TypeReference<EmptyMarker4> {}
