package unnamed;

/**
 * Stand-in for the UI toolkit's node whose semantics block writes its value (ActionLambda2 kind 12,
 * through ChannelOps.apply).
 */
public final class PropertyHolder {
    public Object value;
}
