/*
 * Empty subclass whose generic superclass lets Kodein's TypeReference capture LeafPayload.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyGenericLeafTwo extends TypeReference<LeafPayload> {
}
