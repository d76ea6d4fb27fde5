package unnamed;

/**
 * Type adapter over Object; it adds nothing to its base class.
 */
public final class SessionEventSerializer extends TypeAdapterBase<Object> {
}
