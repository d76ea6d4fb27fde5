package unnamed;

/**
 * Type adapter for NegotiateResponse2; it adds nothing to its base class.
 */
public final class SessionTimeSerializer extends TypeAdapterBase<NegotiateResponse2> {
}
