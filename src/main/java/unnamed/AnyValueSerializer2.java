/*
 * Another TypeReference subclass that captures Object for Kodein type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer2 extends TypeReference<Object> {}
