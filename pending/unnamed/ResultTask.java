package unnamed;

/**
 * Empty subclass that fixes the TypeAdapterBase type argument to ResultData.
 */
public final class ResultTask extends TypeAdapterBase<ResultData> {
}
