package unnamed;

/**
 * A path SuspendStateMachine saves across a suspension. Its members are in no file.
 */
public class PathHandle {
}
