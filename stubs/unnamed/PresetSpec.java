package unnamed;

/**
 * Stand-in for the crypto library's parameter-set interface that Presets implements; no file
 * shows its members.
 */
public interface PresetSpec {
}
