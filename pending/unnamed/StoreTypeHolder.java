package unnamed;

public final class StoreTypeHolder extends Holder3<ResolvedStore> {
}
