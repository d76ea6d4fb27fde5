/*
 * Kodein TypeReference that captures the DataRepository type for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataRepositoryAdapter extends TypeReference<DataRepository>
{
}
