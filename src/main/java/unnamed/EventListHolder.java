/*
 * Captures EventItem as a generic type token through TypeReference's super type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EventListHolder extends TypeReference<EventItem> {
}
