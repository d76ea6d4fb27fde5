package unnamed;

/**
 * A dispatcher instance (main or IO) held by DispatcherHolder.
 */
public class DispatcherImpl {
}
