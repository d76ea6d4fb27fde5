/*
 * Type token that captures Object through the TypeReference superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class VoidObjectHolder extends TypeReference<Object> {}
