/*
 * Kodein TypeReference that keeps Provider3 as its generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class Provider3Holder extends TypeReference<Provider3> {}
