/*
 * Kodein type reference capturing ResultValue as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultValueTypeToken extends TypeReference<ResultValue> {
}
