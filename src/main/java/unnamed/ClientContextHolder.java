/*
 * Subclassing TypeReference keeps ClientContext readable as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClientContextHolder extends TypeReference<ClientContext> {

}
