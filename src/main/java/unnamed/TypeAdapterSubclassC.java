/*
 * Type token that captures CryptoUtils as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeAdapterSubclassC extends TypeReference<CryptoUtils> {
}
