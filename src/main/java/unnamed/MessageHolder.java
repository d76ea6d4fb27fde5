/*
 * Empty Kodein TypeReference subclass that captures the generic type Message at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MessageHolder extends TypeReference<Message> {
}
