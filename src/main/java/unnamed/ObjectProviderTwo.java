/*
 * A second Kodein TypeReference subclass capturing Object, with the same empty body as
 * ObjectProvider.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectProviderTwo extends TypeReference<Object> {
}
