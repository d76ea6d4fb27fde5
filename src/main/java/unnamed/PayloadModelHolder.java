/*
 * Kodein type token that keeps PayloadModel as its generic argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadModelHolder extends TypeReference<PayloadModel> {
}
