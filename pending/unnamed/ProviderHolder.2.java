package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder typed to Provider3; adds nothing to Holder3.
 */
public final class ProviderHolder extends TypeReference<Provider3> {

}
