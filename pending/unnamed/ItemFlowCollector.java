package unnamed;

public final class ItemFlowCollector extends TypeAdapterBase<FlowItem> {}
