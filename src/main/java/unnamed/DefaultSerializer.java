/*
 * Empty subclass that fixes TypeReference's type argument to vb8 in its class signature.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DefaultSerializer extends TypeReference<vb8> {}
