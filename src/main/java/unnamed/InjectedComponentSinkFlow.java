/*
 * Captures InjectedComponent as its TypeReference type argument so it can be read back as a Kodein
 * type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class InjectedComponentSinkFlow extends TypeReference<InjectedComponent> {
}
