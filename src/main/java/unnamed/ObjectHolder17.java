/*
 * Empty subclass whose TypeReference superclass captures Object as its type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder17 extends TypeReference<Object> {}
