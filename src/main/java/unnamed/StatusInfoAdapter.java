/*
 * Captures StatusInfo as a generic type argument for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StatusInfoAdapter extends TypeReference<StatusInfo> {}
