package unnamed;

/**
 * Typed value store holding the screen model.
 */
public final class ScreenModelHolder extends ValueStore<ScreenModel> {}
