package unnamed;

/** The scope a ServiceClientImpl call runs in; ScopeImpl is the one its callers take. */
public interface ScopeContext {
}
