/*
 * Type token whose generic superclass captures Object for container lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class NullCache extends TypeReference<Object> {}
