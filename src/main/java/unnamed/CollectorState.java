package unnamed;

/**
 * A value SuspendCollectorContinuation saves across a suspension. Its members are in no file.
 */
public class CollectorState {
}
