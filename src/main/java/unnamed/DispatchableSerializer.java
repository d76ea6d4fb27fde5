/*
 * Captures Dispatchable2 as a full generic type token through Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DispatchableSerializer extends TypeReference<Dispatchable2> {}
