package unnamed;

/**
 * Base of a stateless singleton; the callers add nothing to it.
 */
public abstract class LogicBase {
}
