package unnamed;

/**
 * Adapter over AutofillDetectionProvider values with no behaviour of its own.
 */
public final class TypedSubscriber extends TypeAdapterBase<AutofillDetectionProvider> {
}
