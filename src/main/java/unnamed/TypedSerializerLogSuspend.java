/*
 * Type token that captures LogSuspend as its generic supertype for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSerializerLogSuspend extends TypeReference<LogSuspend> {
}
