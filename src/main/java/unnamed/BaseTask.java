package unnamed;

/**
 * Abstract base with no members of its own; all behaviour is inherited.
 */
public abstract class BaseTask extends BuiltinSerializers {
}
