package unnamed;

/**
 * Type adapter for CvType; behaviour comes from the base class.
 */
public final class CvSerializer extends TypeAdapterBase<CvType> {
}
