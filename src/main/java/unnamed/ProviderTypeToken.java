/*
 * Empty Kodein TypeReference subclass capturing Provider3 as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProviderTypeToken extends TypeReference<Provider3> {

}
