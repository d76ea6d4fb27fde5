package unnamed;

/**
 * A node reference SuspendStateMachine saves across a suspension. Its members are in no file.
 */
public class NodeRef {
}
