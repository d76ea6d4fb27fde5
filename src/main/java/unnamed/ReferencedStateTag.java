/*
 * Type token whose subclass captures ReferencedState as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ReferencedStateTag extends TypeReference<ReferencedState> {
}
