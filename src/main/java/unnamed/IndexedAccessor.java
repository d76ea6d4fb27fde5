/*
 * Looks up a FloatCodec by integer index for callers that address values by position.
 */
package unnamed;

public interface IndexedAccessor {
    FloatCodec get(int index);
}
