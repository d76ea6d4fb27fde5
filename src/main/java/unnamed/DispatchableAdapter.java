/*
 * Kodein type token that captures Dispatchable2 through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DispatchableAdapter extends TypeReference<Dispatchable2> {
}
