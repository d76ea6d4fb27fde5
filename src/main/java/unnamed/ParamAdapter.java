/*
 * Empty Kodein TypeReference subclass whose superclass records Param as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ParamAdapter extends TypeReference<Param> {
}
