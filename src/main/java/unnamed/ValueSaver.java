/*
 * Type token subclass, so AuthStateProvider survives erasure at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueSaver extends TypeReference<AuthStateProvider> {

}
