package unnamed;

/**
 * Type token carrying FlowProvider as its generic argument.
 */
public final class FlowProviderTypeToken extends Holder3<FlowProvider> {}
