/*
 * Fixed MeasureResult built from precomputed values: width, height and alignment lines are
 * returned as stored. flush() hands the current coordinates of the stored LookaheadOwner to the
 * writer function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ProcessingContext implements MeasureResult {

    public final int size;
    public final int capacity;
    public final Map attributes;
    public final Function1 sink;
    public final Function1 writer;
    public final LookaheadOwner state;

    public ProcessingContext(final int size, final int capacity, final Map attributes, final Function1 sink, final Function1 writer, final LookaheadOwner state) {
        this.size = size;
        this.capacity = capacity;
        this.attributes = attributes;
        this.sink = sink;
        this.writer = writer;
        this.state = state;
    }

    /**
     * The width is taken from the size field.
     */
    @Override
    public final int getWidth() {
        return this.size;
    }

    /**
     * The height is taken from the capacity field.
     */
    @Override
    public final int getHeight() {
        return this.capacity;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.attributes;
    }

    @Override
    public final void flush() {
        // The coordinates are read at flush time rather than at construction, so they reflect the
        // owner's state when flush is called. The cast fails if they are not a
        // LayoutCoordinatesWrapper.
        final LayoutCoordinatesWrapper coordinates = (LayoutCoordinatesWrapper) this.state.coordinates;
        this.writer.invoke(coordinates);
    }

    @Override
    public final Function1 getSink() {
        return this.sink;
    }
}
