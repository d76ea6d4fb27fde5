/*
 * Subclassing Kodein's TypeReference captures DataModel as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DataModelProvider extends TypeReference<DataModel> {
}
