package unnamed;

public final class ObjectHolder extends Holder3<Object> {
}
