package unnamed;

/**
 * Companion object of IpcResponse; no file calls its members.
 */
public final class IpcResponseCompanion {
}
