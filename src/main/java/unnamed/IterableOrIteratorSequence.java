/*
 * Sequence over a source whose form is chosen by kind: an Iterable, a suspending producer block,
 * or a ready Iterator. iterator() casts the source according to kind on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IterableOrIteratorSequence implements Sequence {
    public final int kind;
    public final Object source;

    public IterableOrIteratorSequence(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // unnamed.cmf
    public final Iterator iterator() {
        // Kind 0 wraps an Iterable, kind 1 passes the source to zzj.R, and any other kind returns
        // the source as an Iterator.
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // An Iterable gives a new iterator per call, so this kind can be walked
                // repeatedly.
                return ((Iterable) obj).iterator();
            case 1:
                // Kotlin's iterator builder runs the block lazily, producing each element only
                // when next is asked for; every call starts the block afresh.
                return SequencesKt.iterator((Function2) obj);
            default:
                // A raw iterator can be consumed only once, so a second call returns the same
                // exhausted iterator.
                return (Iterator) obj;
        }
    }
}
