package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Kotlin runtime's sequence element transform (TransformingIterable's mapping
 * function).
 */
public interface SequenceTransform extends Function1 {
}
