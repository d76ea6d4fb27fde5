/*
 * Non-instantiable search entry. findBest takes the candidate range plus two functions, one
 * mapping a candidate to a size and one testing that size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The auto-sizing text's search for the font size that fits (StyledTextLayout): over candidate
 * indices or pixel sizes, each turned into a size by toSize and measured by fits.
 */
public final class SizeSearch {
    private SizeSearch() {
    }

    /**
     * The best-fitting size among the candidates; how a measured result is judged to fit is in no
     * file, so it throws.
     */
    public static Object findBest(IntRangeHolder candidates, Function1 toSize, Function1 fits) {
        throw new IllegalStateException("SizeSearch.findBest: body in no file");
    }
}
