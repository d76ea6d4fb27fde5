/*
 * Captures ServiceType52 as a generic type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSerializer23 extends TypeReference<ServiceType52> {
}
