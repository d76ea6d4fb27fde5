package unnamed;

public final class InstanceHolderFactory extends Holder3<InstanceHolder> {
}
