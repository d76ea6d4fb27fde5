package unnamed;

/**
 * Holder specialised to SharedState.
 */
public final class SharedStateHolder extends Holder3<SharedState> {}
