/*
 * Type token subclass, so FlowBuilders2 survives erasure at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateSaverHolder extends TypeReference<FlowBuilders2> {

}
