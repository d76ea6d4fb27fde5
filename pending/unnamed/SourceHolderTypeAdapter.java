package unnamed;

public final class SourceHolderTypeAdapter extends TypeAdapterBase<SourceHolder> {
}
