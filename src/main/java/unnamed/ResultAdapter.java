package unnamed;

import org.kodein.type.TypeReference;

/**
 * Adapter type bound to BiometricSupportFlowProvider.
 */
public final class ResultAdapter extends TypeReference<BiometricSupportFlowProvider> {}
