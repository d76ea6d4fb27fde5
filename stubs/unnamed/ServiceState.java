package unnamed;

/**
 * Stand-in for the analytics SDK's service state object that its tasks and thread factory are
 * handed; the callers here only pass it along.
 */
public class ServiceState {
}
