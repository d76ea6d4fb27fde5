package unnamed;

/**
 * Stand-in for a crypto library digest engine that Presets builds (and drops) for its digest
 * parameter sets; no file shows its members.
 */
public class DefaultEngine {
}
