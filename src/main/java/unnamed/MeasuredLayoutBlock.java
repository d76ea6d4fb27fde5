/*
 * A placement callback that holds everything a layout pass measured: the available height, the
 * header slot, the measured item placeables, the vertical arrangement and the shared state. The
 * kind chooses the placement routine.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Placement blocks merged into one class; kind picks the body. Kind 1 is MeasuredRowPolicy's: it
 * places the header (header.element, a Placeable or null) and then the measured items along the
 * layout height with the vertical arrangement. The bodies are in no file.
 */
public final class MeasuredLayoutBlock implements Function1 {
    public final int height;
    public final int kind;
    /**
     * A shared ObjectRef, so a header assigned after this block is created is still seen when
     * placement runs.
     */
    public final Ref.ObjectRef header;
    public final List placeables;
    public final VerticalArrangement arrangement;
    public final State state;

    public MeasuredLayoutBlock(int height, int kind, Ref.ObjectRef header, List placeables, VerticalArrangement arrangement, State state) {
        this.height = height;
        this.kind = kind;
        this.header = header;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.state = state;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("MeasuredLayoutBlock kind " + this.kind + ": its body is in no file");
    }
}
