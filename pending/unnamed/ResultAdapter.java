package unnamed;

/**
 * Adapter type bound to ApplicationProvider6.
 */
public final class ResultAdapter extends zdi<ApplicationProvider6> {}
