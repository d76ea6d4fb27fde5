package unnamed;

/**
 * Companion of the hub's stream-invocation message (StreamInvocationMessage.Companion); no caller
 * uses a member of it.
 */
public final class PayloadCompanion {
}
