/*
 * Subclasses a Kodein TypeReference so the generic type FilterSource is kept as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FilterSourceHolder extends TypeReference<FilterSource> {
}
