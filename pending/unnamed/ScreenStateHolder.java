package unnamed;

/**
 * Typed value store holding the screen state.
 */
public final class ScreenStateHolder extends ValueStore<ScreenState> {}
