/*
 * Subclasses Kodein's TypeReference so that the type ListState is carried at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ListStateRegistryAdapter extends TypeReference<ListState> {
}
