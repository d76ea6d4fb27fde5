/*
 * Type token capturing ToggleEventSink as a generic argument for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EventCollector extends TypeReference<ToggleEventSink> {
}
