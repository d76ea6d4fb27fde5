package unnamed;

/**
 * A token SuspendStateMachine saves across a suspension. Its members are in no file.
 */
public class StateToken {
}
