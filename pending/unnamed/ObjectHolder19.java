package unnamed;

public final class ObjectHolder19 extends Holder3<Object> {
}
