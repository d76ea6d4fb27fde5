/*
 * Subclassing TypeReference captures Object as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeAdapter extends TypeReference<Object> {}
