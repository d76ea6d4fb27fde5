package unnamed;

public final class TypeTokenObject extends Holder3<Object> {
}
