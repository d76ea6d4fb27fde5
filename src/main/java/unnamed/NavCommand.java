package unnamed;

/**
 * A command given to the navigator (DispatchFunction9 kind 3); PopCommand is the back command.
 */
public interface NavCommand {
}
