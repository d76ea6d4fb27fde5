/*
 * Captures MessageFormatter as a full generic type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class MessageFormatterDelegate extends TypeReference<MessageFormatter> {
}
