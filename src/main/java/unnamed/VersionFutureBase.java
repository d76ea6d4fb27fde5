/*
 * Subclasses Kodein's TypeReference to keep ToggleEventSink as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class VersionFutureBase extends TypeReference<ToggleEventSink> {
   public VersionFutureBase() {
   }
}
