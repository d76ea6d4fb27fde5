package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter bound to BiometricSupportFlowProvider, adding nothing to its base.
 */
public final class ApplicationProvider6Token extends TypeReference<BiometricSupportFlowProvider> {
}
