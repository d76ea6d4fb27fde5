/*
 * Captures RepositoryHolder as a Kodein generic type token via TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RepositoryHolderAdapter extends TypeReference<RepositoryHolder> {
}
