package unnamed;

/** DI-bound HTTP client engine (ClientEngineHolder, ClientEngineTypeToken, StateSlot tokens); callers only resolve and pass it. */
public interface ClientEngine {
}
