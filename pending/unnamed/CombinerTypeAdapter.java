package unnamed;

/**
 * A type adapter for Combiner; nothing is added to the base.
 */
public final class CombinerTypeAdapter extends TypeAdapterBase<Combiner> {}
