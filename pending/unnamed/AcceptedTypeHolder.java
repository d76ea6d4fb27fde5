package unnamed;

/**
 * Type adapter bound to AcceptedType.
 */
public final class AcceptedTypeHolder extends TypeAdapterBase<AcceptedType> {
}
