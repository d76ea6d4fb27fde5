package unnamed;

/**
 * Stand-in for the UI toolkit's per-ruler values of a LookaheadOwner: the value a ruler
 * (FloatPairOp) has at the owner (NaN for none) and dropping it once the ruler's handle goes.
 */
public interface AlignmentLineProvider {
    float calculate(FloatPairOp ruler);

    void invalidate(FloatPairOp ruler);
}
