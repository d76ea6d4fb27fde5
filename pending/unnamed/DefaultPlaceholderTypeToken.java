package unnamed;

public final class DefaultPlaceholderTypeToken extends TypeAdapterBase<DefaultPlaceholder> {
}
