/*
 * Kodein TypeReference subclass that captures RepositoryHolder as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSlot extends TypeReference<RepositoryHolder> {
}
