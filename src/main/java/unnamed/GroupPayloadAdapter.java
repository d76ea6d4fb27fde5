/*
 * Type reference capturing the generic GroupPayload type for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class GroupPayloadAdapter extends TypeReference<GroupPayload> {
}
