package unnamed;

/**
 * Stand-in for the protobuf runtime's message writer, as MessageSchema.writeTo names it; the
 * in-memory runtime writes no bytes, so it has no members.
 */
public interface WriteSink {
}
