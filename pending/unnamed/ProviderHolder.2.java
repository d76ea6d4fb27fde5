package unnamed;

/**
 * Holder typed to Provider3; adds nothing to Holder3.
 */
public final class ProviderHolder extends Holder3<Provider3> {

}
