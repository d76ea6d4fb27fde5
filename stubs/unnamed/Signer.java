package unnamed;

/**
 * Stand-in for the crypto library signer that Presets builds (and drops) for its digest parameter
 * sets; no file shows its members.
 */
public class Signer {
}
