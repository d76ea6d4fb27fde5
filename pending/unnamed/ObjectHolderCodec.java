package unnamed;

public final class ObjectHolderCodec extends Holder3<Object> {
}
