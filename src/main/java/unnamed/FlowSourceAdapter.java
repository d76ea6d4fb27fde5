/*
 * Captures FlowSource as a generic type for Kodein lookups through TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowSourceAdapter extends TypeReference<FlowSource> {}
