package unnamed;

/**
 * Carries the generic type for service lookup.
 */
public final class ResultValueTypeToken extends Holder3<ResultValue> {
}
