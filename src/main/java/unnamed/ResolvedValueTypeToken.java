/*
 * Empty Kodein TypeReference subclass that captures ResolvedValue as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResolvedValueTypeToken extends TypeReference<ResolvedValue> {

}
