package unnamed;

/**
 * Type adapter specialised to ByteStreamProcessor, with all behaviour in the base class.
 */
public final class ByteStreamProcessorCollection extends TypeAdapterBase<ByteStreamProcessor> {
}
