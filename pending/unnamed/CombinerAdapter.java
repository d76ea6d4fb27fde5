package unnamed;

/**
 * Type adapter bound to Combiner; all behaviour comes from TypeAdapterBase.
 */
public final class CombinerAdapter extends TypeAdapterBase<Combiner> {
}
