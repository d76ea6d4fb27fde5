package unnamed;

/**
 * A key the vault's text transforms run with (TypeLogger's decrypt helpers; PlanetUtils tries each
 * of an item's decryption keys). No file shows its members.
 */
public interface CipherCodec {
}
