/*
 * Subclasses TypeReference so the generic type Event is captured for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EventAdapter extends TypeReference<Event> {
}
