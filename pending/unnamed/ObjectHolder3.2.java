package unnamed;

public final class ObjectHolder3 extends Holder3<Object> {
}
