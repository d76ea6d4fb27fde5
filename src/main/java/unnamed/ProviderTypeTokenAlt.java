/*
 * Empty Kodein TypeReference subclass that also captures Provider3 as its argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProviderTypeTokenAlt extends TypeReference<Provider3> {

}
