/*
 * Kodein TypeReference subclass that captures Object as its runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyObjectAdapter extends TypeReference<Object> {
}
