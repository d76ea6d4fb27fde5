package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter type bound to ApplicationProvider6.
 */
public final class ResultAdapter extends TypeReference<ApplicationProvider6> {}
