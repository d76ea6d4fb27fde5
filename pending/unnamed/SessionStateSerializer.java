package unnamed;

/**
 * Type adapter for SessionState; it adds nothing to its base class.
 */
public final class SessionStateSerializer extends TypeAdapterBase<SessionState> {
}
