/*
 * Empty Kodein TypeReference subclass that captures EventPayload as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EventSerializer extends TypeReference<EventPayload> {}
