package unnamed;

public final class LazyFlowHolderProvider extends Holder3<LazyFlowHolder> {
}
