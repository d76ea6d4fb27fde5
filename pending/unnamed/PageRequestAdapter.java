package unnamed;

public final class PageRequestAdapter extends TypeAdapterBase<PageRequest> {
}
