/*
 * Kodein type token capturing SecureStoreImpl as a generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SegResultList extends TypeReference<SecureStoreImpl> {
}
