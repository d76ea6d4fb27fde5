/*
 * Kodein type reference whose supertype captures LeContext.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class LeContextDataSource extends TypeReference<LeContext> {
}
