package unnamed;

public final class PayloadEncoderConfig extends Holder3<Payload> {}
