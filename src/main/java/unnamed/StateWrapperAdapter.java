/*
 * Subclass that captures the ScopeFactory type argument for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateWrapperAdapter extends TypeReference<ScopeFactory> {}
