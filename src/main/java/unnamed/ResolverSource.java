package unnamed;

/** Where a BaseResolver resolves from; its members are in no file. */
public interface ResolverSource {
}
