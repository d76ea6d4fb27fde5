/*
 * Captures the generic type PageRequest as a Kodein TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PageRequestAdapter extends TypeReference<PageRequest> {
}
