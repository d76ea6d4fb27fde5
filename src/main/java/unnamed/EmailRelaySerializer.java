/*
 * Captures EmailRelayEntity as a Kodein type token through TypeReference subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmailRelaySerializer extends TypeReference<EmailRelayEntity> {
   public EmailRelaySerializer() {
      super();
   }
}
