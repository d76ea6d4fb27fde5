package unnamed;

/**
 * Stand-in for the third argument of the protobuf runtime's MessageSchema.writeTo; no members are
 * used.
 */
public interface WriteOptions {
}
