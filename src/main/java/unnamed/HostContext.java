package unnamed;

/** The host that a DisposableRegistry is attached to and ValueHolder11 holds; no file reads a member. */
public interface HostContext {
}
