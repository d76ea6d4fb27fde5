package unnamed;

/**
 * Binds the adapter base to AutofillDetectionProvider; it adds no members of its own.
 */
public final class TypedDataHolder extends TypeAdapterBase<AutofillDetectionProvider> {}
