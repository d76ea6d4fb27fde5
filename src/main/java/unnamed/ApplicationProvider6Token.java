package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter bound to ApplicationProvider6, adding nothing to its base.
 */
public final class ApplicationProvider6Token extends TypeReference<ApplicationProvider6> {
}
