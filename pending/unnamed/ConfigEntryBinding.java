package unnamed;

/**
 * Binding token for ConfigEntry values, with no members of its own.
 */
public final class ConfigEntryBinding extends Holder3<ConfigEntry> {
}
