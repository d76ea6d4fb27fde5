package unnamed;

/**
 * Type token carrying AuthStateProvider as its generic argument.
 */
public final class AuthStateProviderType extends zdi<AuthStateProvider> {}
