package unnamed;

/**
 * A handler of tasks (AbstractTaskHandler is its base); no members are called.
 */
public interface TaskHandler {
}
