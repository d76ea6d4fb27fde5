package unnamed;

/**
 * Holder3 specialised to CipherProvider. This class adds no members of its own.
 */
public final class SettingsSerializer extends Holder3<CipherProvider> {
}
