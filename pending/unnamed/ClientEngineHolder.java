package unnamed;

/**
 * Holder typed to ClientEngine, with no added behaviour.
 */
public final class ClientEngineHolder extends Holder3<ClientEngine> {}
