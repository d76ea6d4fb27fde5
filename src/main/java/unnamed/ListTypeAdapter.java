/*
 * Kodein type token for Object; subclassing TypeReference records the generic type argument at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ListTypeAdapter extends TypeReference<Object> {
}
