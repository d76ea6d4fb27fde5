/*
 * Subclasses Kodein's TypeReference to capture OxValue as a runtime generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class OxSerializer extends TypeReference<OxValue> {
}
