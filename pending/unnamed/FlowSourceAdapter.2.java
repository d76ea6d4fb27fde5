package unnamed;

public final class FlowSourceAdapter extends zdi<FlowSource2> {
}
