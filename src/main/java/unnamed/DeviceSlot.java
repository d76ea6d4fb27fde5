/*
 * Kodein type token that captures the generic type CallbackMarker for dependency lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DeviceSlot extends TypeReference<CallbackMarker> {}
