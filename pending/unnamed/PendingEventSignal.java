package unnamed;

/**
 * A type adapter over CryptoUtils with no members of its own.
 */
public final class PendingEventSignal extends TypeAdapterBase<CryptoUtils> {
}
