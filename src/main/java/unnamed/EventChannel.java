/*
 * Kodein TypeReference subclass that captures the type SourceHolder as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EventChannel extends TypeReference<SourceHolder> {
}
