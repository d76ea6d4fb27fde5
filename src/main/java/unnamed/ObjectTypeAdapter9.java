/*
 * Subclassing TypeReference records Object as the generic type argument for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeAdapter9 extends TypeReference<Object> {}
