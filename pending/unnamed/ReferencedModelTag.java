package unnamed;

/**
 * Type tag for ReferencedModel, carrying the type argument of TypeAdapterBase.
 */
public final class ReferencedModelTag extends TypeAdapterBase<ReferencedModel> {
}
