package unnamed;

public final class ResultMapperSerializer extends TypeAdapterBase<ResultMapper2> {}
