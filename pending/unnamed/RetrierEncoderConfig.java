package unnamed;

/**
 * An empty subclass whose only role is to give Holder3 its type argument.
 */
public final class RetrierEncoderConfig extends Holder3<Retrier> {}
