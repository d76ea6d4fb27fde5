package unnamed;

/**
 * Base of holders of a scheduled task and its deadline.
 */
public abstract class ExpiringBase {
}
