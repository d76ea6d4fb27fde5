package unnamed;

/**
 * An empty subclass whose only role is to give Holder3 a concrete type of Object.
 */
public final class ObjectEncoderConfig extends Holder3<Object> {}
