package unnamed;

/**
 * Base of state holder classes; its subclasses written so far add their own members.
 */
public abstract class BaseState {
}
