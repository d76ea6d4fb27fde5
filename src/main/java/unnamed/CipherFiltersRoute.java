/*
 * Gives the filters screen a single, stateless route key.
 */
package unnamed;

/**
 * The initial route of the cipher filters screen's navigation (SecurityUiHelper.CipherFilters
 * starts its router on it). What the route holds is in no file: a plain key.
 */
public final class CipherFiltersRoute {
    public static final CipherFiltersRoute INSTANCE = new CipherFiltersRoute();

    /**
     * Private, so INSTANCE is the only instance and routes compare by identity.
     */
    private CipherFiltersRoute() {
    }
}
