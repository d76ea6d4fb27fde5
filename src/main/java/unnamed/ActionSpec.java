package unnamed;

/**
 * An action's spec: the base of the specs an action flow is built from (no member is read
 * through it).
 */
public interface ActionSpec {
}
