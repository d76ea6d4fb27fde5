/*
 * Captures the generic type DeviceIdStore as a Kodein TypeReference token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DeviceIdStoreTypeAdapter extends TypeReference<DeviceIdStore> {
}
