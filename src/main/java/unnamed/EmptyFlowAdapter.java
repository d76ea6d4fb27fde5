/*
 * Kodein TypeReference subclass that keeps the MasterKeyRepository type argument available at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyFlowAdapter extends TypeReference<MasterKeyRepository> {
}
