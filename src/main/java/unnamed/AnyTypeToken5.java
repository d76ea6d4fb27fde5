/*
 * Empty Kodein TypeReference subclass that captures Object as its generic argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeToken5 extends TypeReference<Object> {

}
