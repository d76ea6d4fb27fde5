package unnamed;

/**
 * Single-argument callback type with no members of its own.
 */
public interface ActionCallback5 extends Function1 {
}
