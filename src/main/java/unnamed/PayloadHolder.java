/*
 * Type token subclass that keeps HolderPayload's generic type available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadHolder extends TypeReference<HolderPayload> {}
