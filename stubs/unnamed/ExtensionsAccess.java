package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's extension schema, as the message-set schema holds it; no
 * members are used.
 */
public abstract class ExtensionsAccess {
}
