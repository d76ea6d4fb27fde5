package unnamed;

public final class AutofillDetectionProviderTypeToken extends TypeAdapterBase<AutofillDetectionProvider> {
}
