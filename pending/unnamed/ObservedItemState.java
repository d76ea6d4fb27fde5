package unnamed;

/**
 * Type adapter bound to keyword tokenizers.
 */
public final class ObservedItemState extends TypeAdapterBase<KeywordTokenizer> {
}
