package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's extension schema of lite messages; the app has no
 * extendable messages, so it has no members.
 */
public final class LiteExtensionsAccess extends ExtensionsAccess {
}
