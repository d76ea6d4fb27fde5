package unnamed;

/**
 * A job reference SuspendStateMachine saves across a suspension. Its members are in no file.
 */
public class JobRef {
}
