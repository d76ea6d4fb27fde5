package unnamed;

public final class SinkSerializer extends TypeHolder<SinkModel> {}
