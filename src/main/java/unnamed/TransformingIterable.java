/*
 * Sequence whose iterator depends on mode. Mode 0 maps the source sequence with order as the
 * mapping function. Mode 1, set by the File constructor, walks the file tree bottom-up. Any other
 * mode yields a SequenceIterator over this object.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import java.io.File;
import java.util.Iterator;

public final class TransformingIterable implements Sequence {
    public final int mode;
    public final Object source;
    public final Object order;

    public TransformingIterable(File file) {
        this.mode = 1;
        file.getClass();
        this.source = file;
        // The walk direction is stored in order, the same field that holds the mapping function in
        // mode 0.
        this.order = kotlin.io.FileWalkDirection.BOTTOM_UP;
    }

    public TransformingIterable(Sequence source, SequenceTransform transformer, int i) {
        this.mode = i;
        this.source = source;
        this.order = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new MappingIterator(((Sequence) this.source).iterator(), (Function1) this.order);
            case 1:
                return new FileWalkIterator(this);
            default:
                return new SequenceIterator(this);
        }
    }
}
