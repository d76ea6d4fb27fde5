/*
 * Captures Dispatchers2 as a full generic type token through Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DispatchersSerializer extends TypeReference<Dispatchers2> {}
