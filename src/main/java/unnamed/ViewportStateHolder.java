/*
 * Captures ViewportState as a generic type reference for Kodein type tokens.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ViewportStateHolder extends TypeReference<ViewportState> {}
