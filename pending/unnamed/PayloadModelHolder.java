package unnamed;

/**
 * Typed holder for PayloadModel with no members of its own.
 */
public final class PayloadModelHolder extends TypeAdapterBase<PayloadModel> {
}
