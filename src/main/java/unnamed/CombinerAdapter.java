/*
 * Type token that keeps the generic type Combiner available at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CombinerAdapter extends TypeReference<Combiner> {
}
