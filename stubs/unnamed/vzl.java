package unnamed;

/**
 * Stand-in for the color library's scheme variant: the tonal palettes (primary, secondary,
 * tertiary, neutral, neutral variant, error) of a seed color. Not rebuilt (see SearchLogger).
 */
public class vzl {
    public Object o(SearchLogger hct, boolean dark) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object p(SearchLogger hct, boolean dark) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object q(SearchLogger hct, boolean dark) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object m(SearchLogger hct, boolean dark) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object n(SearchLogger hct, boolean dark) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public Object j(SearchLogger hct, boolean dark) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }
}
