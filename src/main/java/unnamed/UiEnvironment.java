package unnamed;

/**
 * The environment a UiFactory builds a component in (read from the UI locals by ValueMapper6).
 */
public interface UiEnvironment {
}
