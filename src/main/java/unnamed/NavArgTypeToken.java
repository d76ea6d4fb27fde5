/*
 * Captures EmptyMarker4 as the type argument of a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NavArgTypeToken extends TypeReference<EmptyMarker4> {}
