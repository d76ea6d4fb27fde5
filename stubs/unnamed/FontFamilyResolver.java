package unnamed;

/**
 * Stand-in for the UI toolkit's font family resolver: resolves a typeface request to a state
 * holding the typeface.
 */
public interface FontFamilyResolver {
    State load(PairRequest request);
}
