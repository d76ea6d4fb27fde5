/*
 * Subclasses TypeReference to capture the type Response for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResponseAdapter extends TypeReference<Response> {
}
