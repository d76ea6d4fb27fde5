/*
 * Kodein TypeReference subclass that fixes ProvidedComponent as its captured type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ComponentProvider extends TypeReference<ProvidedComponent> {
}
