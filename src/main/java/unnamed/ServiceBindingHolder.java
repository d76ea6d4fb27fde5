/*
 * Subclasses Kodein's TypeReference so the generic argument ServiceBinding2 is kept at runtime as
 * a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ServiceBindingHolder extends TypeReference<ServiceBinding2> {
}
