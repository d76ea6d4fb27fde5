package unnamed;

public final class ListEncoderConfig extends Holder3<Object> {}
