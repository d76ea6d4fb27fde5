package unnamed;

/** The options a BaseResolver is made with; its members are in no file. */
public interface ResolverOptions {
}
