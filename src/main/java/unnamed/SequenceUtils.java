/*
 * Static wrappers over Kotlin's sequence functions for Java callers. asSequence and toIterable
 * move between iterators and sequences. map, select, take, drop and mapNotNull add lazy stages
 * that do no work until the sequence is read. firstOrNull, toList and toSet pull elements and end
 * the pipeline; firstOrNull stops after the first element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

/** Kotlin's sequence helpers under the shrinker's holder name. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Iterable toIterable(Sequence sequence) {
        // Returns a lazy view, so each pass over the Iterable reads the sequence again.
        return SequencesKt.asIterable(sequence);
    }

    public static TransformingSequence map(Sequence sequence, Function1 transform) {
        // Builds the same lazy mapping stage as SequencesKt.map, but returns the concrete
        // TransformingSequence type.
        return new TransformingSequence(sequence, transform);
    }

    /** The items of the sequence that the predicate accepts. */
    public static Sequence select(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    /** A one-argument step of MappingCollector case 26's pipeline; which step it is is in no file. */
    public static Sequence refine(Sequence sequence) {
        throw new IllegalStateException("SequenceUtils.refine: body in no file");
    }

    public static Sequence asSequence(java.util.Iterator iterator) {
        // The result can be read only once, because it draws from the single given iterator.
        return SequencesKt.asSequence(iterator);
    }

    public static Object firstOrNull(Sequence sequence) {
        // Returns null both for an empty sequence and for one whose first element is null.
        return SequencesKt.firstOrNull(sequence);
    }

    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static java.util.Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    /** The first count items of the sequence. */
    public static Sequence take(Sequence sequence, int count) {
        // A negative count throws IllegalArgumentException; a count larger than the sequence just
        // yields every element.
        return SequencesKt.take(sequence, count);
    }

    /** The items after the first count. */
    public static Sequence drop(Sequence sequence, int count) {
        // A negative count throws IllegalArgumentException; dropping at least as many elements as
        // exist yields an empty sequence.
        return SequencesKt.drop(sequence, count);
    }

    /** The transform's non-null results, lazily. */
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        // For example, a transform that returns null for odd numbers turns 1, 2, 3, 4 into 2, 4.
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
