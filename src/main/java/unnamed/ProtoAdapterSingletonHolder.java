/*
 * Kodein TypeReference subclass capturing the generic type SingletonHolder3 at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoAdapterSingletonHolder extends TypeReference<SingletonHolder3> {}
