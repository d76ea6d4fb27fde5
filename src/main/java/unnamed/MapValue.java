package unnamed;

/**
 * A map value of a stored record (sealed: EncodedMap or DecodedMap); also a DI token type.
 */
public interface MapValue {
}
