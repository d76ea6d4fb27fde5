package unnamed;

public final class MeasureSpecTypeAdapter extends TypeAdapterBase<MeasureSpec> {
}
