/*
 * Type token subclass that captures Object as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectProvider4 extends TypeReference<Object> {}
