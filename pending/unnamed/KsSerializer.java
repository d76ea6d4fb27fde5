package unnamed;

public final class KsSerializer extends TypeHolder<KeyedState> {}
