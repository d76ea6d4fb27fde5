/*
 * Placement callback that places two placeables: the first at fixed start and end values, and the
 * second at the values currently held in two shared IntRef holders.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class RangeBoundsMapper implements Function1 {
    public final Placeable first;
    public final int start;
    public final int end;
    public final Placeable second;
    public final Ref.IntRef startBound;
    public final Ref.IntRef endBound;

    public RangeBoundsMapper(Placeable first, int start, int end, Placeable second, Ref.IntRef startBound, Ref.IntRef endBound) {
        this.first = first;
        this.start = start;
        this.end = end;
        this.second = second;
        this.startBound = startBound;
        this.endBound = endBound;
    }

    @Override
    public final Object invoke(Object obj) {
        Binding drawScope = (Binding)obj;
        Binding.place(drawScope, this.first, this.start, this.end);
        // The IntRef values are read when invoke runs, not at construction, so changes made to
        // them before placement are honoured.
        int iI = this.startBound.element;
        Binding.place(drawScope, this.second, iI, this.endBound.element);
        return Unit.INSTANCE;
    }
}
