package unnamed;

/**
 * Type holder binding the Holder3 base to CipherProvider.
 */
public final class PresetTypeAdapter extends Holder3<CipherProvider> {
}
