package unnamed;

public final class WebsiteTypeToken extends TypeAdapterBase<Website> {}
