package unnamed;

public final class ObjectHolder2 extends Holder3<Object> {
}
