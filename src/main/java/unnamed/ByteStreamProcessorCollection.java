/*
 * Subclasses Kodein's TypeReference to capture the ByteStreamProcessor type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ByteStreamProcessorCollection extends TypeReference<ByteStreamProcessor> {
}
