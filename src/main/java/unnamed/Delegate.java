package unnamed;

/**
 * The object a ForwardingWrapper or ResumableDelegateContinuation holds; no members are used
 * through this type here.
 */
public interface Delegate {
}
