package unnamed;

public final class AnyValueCodec2 extends Holder3<Object> {
}
