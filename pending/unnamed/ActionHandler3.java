package unnamed;

/**
 * Marker type with no members of its own.
 */
public interface ActionHandler3 extends Function4 {
}
