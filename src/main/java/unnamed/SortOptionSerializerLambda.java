/*
 * A Function0 whose kind selects the serializer it builds. Kind 6 returns a kotlinx
 * ObjectSerializer for the AlphabeticalSortOption singleton under that serial name with no
 * annotations. Every other kind ends in IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The lazy serializer initializers of the sort-option objects (merged Function0; kind picks the
 * object). Only kind 6, AlphabeticalSortOption's, is built by a file.
 */
public final class SortOptionSerializerLambda implements Function0<Object> {
    public final int kind;

    public SortOptionSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // An ObjectSerializer writes no fields and decodes to the same INSTANCE, so the object
            // keeps its identity across an encode and decode round trip.
            return new ObjectSerializer("AlphabeticalSortOption", AlphabeticalSortOption.INSTANCE, new Annotation[0]);
        }
        // The other kinds' bodies are in no file.
        throw new IllegalStateException("SortOptionSerializerLambda " + kind + ": body in no file");
    }
}
