/*
 * Captures the generic type Payload through its superclass for Kodein type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadAdapter extends TypeReference<Payload> {
}
