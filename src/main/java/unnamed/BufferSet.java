package unnamed;

/**
 * Base of BufferPair (the two operation buffers); it adds no members of its own.
 */
public abstract class BufferSet {
}
