package unnamed;

/**
 * The receiver that NamedStateMachine keeps across suspension; its members are in no file.
 */
public interface NamedOwner {
}
