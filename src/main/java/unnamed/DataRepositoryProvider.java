/*
 * Kodein TypeReference subclass whose generic argument carries DataRepository past erasure.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataRepositoryProvider extends TypeReference<DataRepository> {
}
