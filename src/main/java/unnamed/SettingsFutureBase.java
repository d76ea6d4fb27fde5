/*
 * Subclasses Kodein's TypeReference to keep SyncService as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingsFutureBase extends TypeReference<SyncService> {
   public SettingsFutureBase() {
   }
}
