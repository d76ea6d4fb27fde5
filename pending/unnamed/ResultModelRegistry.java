package unnamed;

/**
 * Empty subclass that fixes the adapter type to ResultModel.
 */
public final class ResultModelRegistry extends TypeAdapterBase<ResultModel> {
}
