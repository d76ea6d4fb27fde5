/*
 * Type token capturing InjectedComponent through TypeReference's generic parameter, for Kodein
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ComponentLocal extends TypeReference<InjectedComponent> {
}
