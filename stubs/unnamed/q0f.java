package unnamed;

/**
 * Stand-in for the color library's dynamic scheme: a seed color, darkness and its six tonal
 * palettes; a(role) resolves a role to ARGB. Not rebuilt (see SearchLogger).
 */
public final class q0f {
    public q0f(SearchLogger hct, boolean dark, Object primary, Object secondary, Object tertiary, Object neutral,
            Object neutralVariant, Object error) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }

    public int a(Object role) {
        throw new UnsupportedOperationException("seed color engine not rebuilt");
    }
}
