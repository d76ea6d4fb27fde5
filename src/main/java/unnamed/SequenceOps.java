/*
 * Static forwarders that let Java code call Kotlin's sequence functions. map and filterBy only
 * wrap the sequence and run nothing. toSet, toList and count walk every element, so they finish a
 * pipeline and never return on an infinite sequence.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers under the shrinker's holder name (kotlin's sequence operations). */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static int count(Sequence sequence) {
        // Walks the whole sequence just to count it, so a sequence that can be read only once is
        // used up afterwards.
        return kotlin.sequences.SequencesKt.count(sequence);
    }

    public static Sequence distinct(Sequence sequence) {
        // Keeps the first occurrence of each element by equals and hashCode, and remembers every
        // element already seen.
        return kotlin.sequences.SequencesKt.distinct(sequence);
    }

    public static Sequence filterBy(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
