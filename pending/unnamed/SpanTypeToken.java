package unnamed;

public final class SpanTypeToken extends TypeAdapterBase<Base64Codec> {
}
