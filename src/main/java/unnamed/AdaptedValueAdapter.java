/*
 * Subclasses a Kodein TypeReference so the AdaptedValue type argument is kept despite erasure.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AdaptedValueAdapter extends TypeReference<AdaptedValue> { }
