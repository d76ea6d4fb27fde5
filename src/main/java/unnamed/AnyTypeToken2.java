/*
 * Subclassing TypeReference records Object as a generic supertype Kodein can read.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken2 extends TypeReference<Object> {
}
