/*
 * Empty Kodein TypeReference subclass whose superclass also records Param as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ParamAdapter2 extends TypeReference<Param> {
}
