package unnamed;

/**
 * Places two positions in a draw scope, each with its own bounds.
 */
public final class RangeBoundsMapper implements Function4 {
    public final CursorPosition first;
    public final int start;
    public final int end;
    public final CursorPosition second;
    public final DensityProvider startBound;
    public final DensityProvider endBound;

    public RangeBoundsMapper(CursorPosition first, int start, int end, CursorPosition second, DensityProvider startBound, DensityProvider endBound) {
        this.first = first;
        this.start = start;
        this.end = end;
        this.second = second;
        this.startBound = startBound;
        this.endBound = endBound;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        DrawScope.place(drawScope, this.first, this.start, this.end);
        // The second placement reads the bound values at call time, not at construction.
        int iI = this.startBound.value;
        DrawScope.place(drawScope, this.second, iI, this.endBound.value);
        return Unit.UNIT;
    }
}
