/*
 * Captures DelegatingTask as a full generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DelegatingTaskTypeToken extends TypeReference<DelegatingTask> {
}
