package unnamed;

/**
 * A state DiscoveryContinuation saves across a suspension; an interface, as FlowStateHolder,
 * ClosableChannel, NullCompletion and the Kotlin callers implement it. Its members are in no file.
 */
public interface StateHolder {
}
