/*
 * Type reference capturing the generic EntryPayload type for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EntryPayloadAdapter extends TypeReference<EntryPayload> {
}
