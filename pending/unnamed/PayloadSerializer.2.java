package unnamed;

public final class PayloadSerializer extends TypeAdapterBase<Payload> {
}
