/*
 * Kodein TypeReference subclass that captures CachedValueHolder as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class UgEventAdapter extends TypeReference<CachedValueHolder> {
}
