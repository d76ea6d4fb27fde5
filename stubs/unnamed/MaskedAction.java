package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout measure result: offsetBy gives the result moved by a
 * scroll of delta pixels, or null when the items in view would change (a new measure is needed).
 */
public interface MaskedAction {
    MaskedAction offsetBy(int delta, boolean updateAnimations);
}
