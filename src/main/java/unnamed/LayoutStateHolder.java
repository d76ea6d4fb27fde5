package unnamed;

/**
 * The state that CardContent's grouped and flat item lists are drawn from (ForwardingLambda hands
 * it on). No file reads any of its members.
 */
public final class LayoutStateHolder {
}
