/*
 * Kodein TypeReference that keeps Object as its generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder18 extends TypeReference<Object> {}
