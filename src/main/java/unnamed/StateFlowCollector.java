package unnamed;

/**
 * The flow SuspendOwnerAwaitContinuation saves across a suspension. Its members are in no file.
 */
public class StateFlowCollector {
}
