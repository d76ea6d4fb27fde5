/*
 * Empty TypeReference subclass that records ServiceComponent as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ServiceComponentFactory extends TypeReference<ServiceComponent> {
}
