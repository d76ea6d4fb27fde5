/*
 * Empty Kodein TypeReference subclass that captures Provider3 as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProviderSlot extends TypeReference<Provider3> {
}
