package unnamed;

/**
 * Declares the adapter type only; all behaviour comes from TypeAdapterBase.
 */
public final class MeasureSpecTypeAdapter extends TypeAdapterBase<MeasureSpec> {
}
