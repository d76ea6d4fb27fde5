package unnamed;

public final class ItemList4 extends Holder3<WorkRunner> {
}
