package unnamed;

/**
 * Type adapter holding an OptionsState.
 */
public final class OptionsStateHolder extends TypeAdapterBase<OptionsState> {}
