/*
 * Captures the raw StateFlow type as a Kodein TypeReference, read back through its generic
 * superclass.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import org.kodein.type.TypeReference;

public final class ResultHolder2 extends TypeReference<StateFlow> {}
