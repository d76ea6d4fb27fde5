package unnamed;

/**
 * Single-argument callback type with no members of its own.
 */
public interface EventCallback extends Function1 {
}
