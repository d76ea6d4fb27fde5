/*
 * Captures SyncServices as a runtime type token through a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SyncServicesTypeAdapter extends TypeReference<SyncServices> {
}
