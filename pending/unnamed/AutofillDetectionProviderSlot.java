package unnamed;

/**
 * Type adapter slot bound to AutofillDetectionProvider.
 */
public final class AutofillDetectionProviderSlot extends TypeAdapterBase<AutofillDetectionProvider> {
}
