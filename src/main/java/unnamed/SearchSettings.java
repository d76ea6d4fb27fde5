package unnamed;

/**
 * The search settings bound in the DI container (ComponentFactory2 index 9 resolves them for the
 * SearchEngine, which takes them as its tracer); no file shows members of their own.
 */
public interface SearchSettings extends SearchTracer {
}
