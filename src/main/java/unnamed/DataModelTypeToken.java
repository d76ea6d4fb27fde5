/*
 * Subclassing TypeReference keeps the DataModel type argument available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataModelTypeToken extends TypeReference<DataModel> {
}
