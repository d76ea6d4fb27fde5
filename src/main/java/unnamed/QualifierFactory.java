/*
 * A static holder for one helper; its private constructor keeps it from being instantiated.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Merged static helper: read-only set built from an array (elements in order, duplicates dropped).
 */
public final class QualifierFactory {
    private QualifierFactory() {
    }

    public static Set setOf(Object... elements) {
        // Kotlin's toSet keeps first-seen order, so setOf("b", "a", "b") gives [b, a]; no
        // arguments give an empty set.
        return ArraysKt.toSet(elements);
    }
}
