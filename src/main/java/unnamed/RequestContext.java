package unnamed;

/**
 * A request's context as handlers pass it on (ValueHolder11.handle, ServiceBundle5, the HTTP
 * process continuation, the asset-link resolver); no file reads a member of it.
 */
public interface RequestContext {
}
