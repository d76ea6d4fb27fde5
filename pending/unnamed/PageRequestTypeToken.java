package unnamed;

public final class PageRequestTypeToken extends TypeAdapterBase<PageRequest> {}
