/*
 * Kodein TypeReference subclass capturing SharedService as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SharedServiceProvider extends TypeReference<SharedService> {
}
