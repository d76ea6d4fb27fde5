package unnamed;

public final class ReviewConfigProviderSlot extends TypeAdapterBase<ReviewConfigProvider> {
}
