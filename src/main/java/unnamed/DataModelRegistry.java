/*
 * Captures DataModel as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataModelRegistry extends TypeReference<DataModel> {
}
