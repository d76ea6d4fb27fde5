/*
 * Subclassing TypeReference keeps the FlowHolder2 type argument available at run time.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class VibratorProvider2 extends TypeReference<FlowHolder2> {
}
