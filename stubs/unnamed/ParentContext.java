package unnamed;

/** Stand-in for the tracing library's parent context of a trace. */
public interface ParentContext {
}
