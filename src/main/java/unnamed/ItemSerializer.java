/*
 * Captures AppContextHolder as a Kodein generic type token through subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemSerializer extends TypeReference<AppContextHolder> {
}
