/*
 * Kodein type token that captures the generic type SyncServices at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SyncServicesAdapter extends TypeReference<SyncServices> {}
