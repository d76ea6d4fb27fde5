package unnamed;

/**
 * Stand-in for the UI toolkit's per-measure-result alignment line values of a LookaheadOwner: the
 * value a result has (NaN for none) and dropping it once the result's handle goes.
 */
public interface AlignmentLineProvider {
    float calculate(MeasureResult measureResult);

    void invalidate(MeasureResult measureResult);
}
