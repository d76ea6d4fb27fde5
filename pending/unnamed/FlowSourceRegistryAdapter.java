package unnamed;

/**
 * Adds no members; it fixes the holder's type parameter to FlowSource2.
 */
public final class FlowSourceRegistryAdapter extends Holder3<FlowSource2> {
}
