package unnamed;

/**
 * Type token for resolving AlertInteraction.
 */
public final class AlertTypeToken extends zdi<AlertInteraction> {}
